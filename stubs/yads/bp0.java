// Stand-in for a type of the ads SDK.
package yads;

import java.io.IOException;

public interface bp0 {
    void close() throws IOException;
}

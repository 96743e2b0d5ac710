// Stand-in for a type of the ads SDK.
package yads;

import java.util.List;

public interface q13 {
    boolean a(List p0);
}

// Stand-in for a type of the ads SDK.
package yads;

import android.os.Bundle;

public interface kv {
    lv a(Bundle p0);
}

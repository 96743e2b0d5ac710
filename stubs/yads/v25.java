// Stand-in for a type of the ads SDK.
package yads;

import android.os.Bundle;

public class v25 {
    public static lv a(Bundle p0) { return null; }
}

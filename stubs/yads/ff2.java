// Stand-in for a type of the ads SDK.
package yads;

import android.os.Bundle;

public class ff2 {
    public static lv b(Bundle p0) { return null; }
}

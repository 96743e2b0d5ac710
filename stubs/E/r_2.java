// Stand-in for an obfuscated library type.
package E;

import android.view.View;

public interface r_2 {
    q0_2 i(View p0, q0_2 p1);
}

// Stand-in for a type of the ads SDK.
package yads;

import android.view.View;

public interface pl5 {
    View a();
}

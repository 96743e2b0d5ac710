package insets;

import android.view.View;

/**
 * Called when a view receives insets; returns the insets left for its children.
 */
public interface InsetsListener {
    /**
     * The returned insets go to the children; return insets to pass them on unchanged.
     */
    InsetsState onInsets(View view, InsetsState insets);
}

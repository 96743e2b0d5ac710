package share;

import android.app.Activity;
import android.content.Context;

/**
 * Where sharing starts from: the current activity, or the application context when there is none.
 */
public final class ShareHost {
    /**
     * Null when no activity is current; sharing then starts from context.
     */
    public final Activity activity;
    public final Context context;

    public ShareHost(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
}

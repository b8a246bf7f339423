// Stand-in for AppCompat's Toolbar (AppCompat is served, appcompat 1.7.0 (an AAR), but its Toolbar reads
// its attributes through androidx.appcompat.R, a class the AAR does not ship (R.txt only) and the app's
// resources here do not make): the platform Toolbar, plus the flag for back-invoked callbacks.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public boolean backInvokedCallbackEnabled;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the flag; AppCompat's Toolbar also updates its registered back-invoked callback.
     */
    public void setBackInvokedCallbackEnabled(boolean enabled) {
        backInvokedCallbackEnabled = enabled;
    }

    /** isOverflowMenuShowing() */
    public boolean isOverflowShowing() {
        return isOverflowMenuShowing();
    }
}

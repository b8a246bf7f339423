// Stand-in for androidx's CoordinatorLayout (coordinatorlayout 1.2.0 is served as an AAR, but the first
// commit sets its private fields mLastInsets, as insets.InsetsData (WindowInsetsCompat under a renamed
// name), and mDrawStatusBarBackground): a view group that keeps the last insets it was given and whether it
// draws the status bar background. Children are not laid out here.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public insets.InsetsData mLastInsets;
    public boolean mDrawStatusBarBackground;

    /**
     * Only the Context constructor is provided, without AndroidX's constructors that take an
     * AttributeSet.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

// Stand-in for Material's SwipeDismissBehavior with its minified members: a drag helper, c while
// asking the parent not to intercept, d the swipe direction (0 start-to-end, 1 end-to-start, 2 any),
// e and f the alpha fade start and end as fractions of the width, s canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends coordinator.Scheduler {
    public drag.DragHelper a = new drag.DragHelper();
    public boolean c;
    public int d = 2;
    public float e = 0f;
    public float f = 0.5f;

    /** canSwipeDismissView */
    public boolean s(View view) {
        return true;
    }
}

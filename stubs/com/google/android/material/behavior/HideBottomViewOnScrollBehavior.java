// Stand-in for Material's HideBottomViewOnScrollBehavior with its minified members: j is the
// current state (1 = scrolled down, 2 = scrolled up), s slides the view up into sight.
package com.google.android.material.behavior;

import android.view.View;

public class HideBottomViewOnScrollBehavior extends coordinator.Scheduler {
    public int j = 2;
    /** The running slide animation, cleared when it ends. */
    public android.view.ViewPropertyAnimator k;
    /** The accessibility manager and touch exploration listener, removed when the view is detached. */
    public android.view.accessibility.AccessibilityManager g;
    public app.ui.listeners.TouchExplorationListener h;

    /** slideUp: shows the view again. */
    public void s(View view) {
        // Jumps into place at once, with no animation or listener calls, unlike Material's
        // animated slideUp.
        view.setTranslationY(0f);
        j = 2;
    }
}

// Stand-in for Material's HideViewOnScrollBehavior with its minified members: j is the current
// state (1 = scrolled out, 2 = in sight), t slides the view back into sight.
package com.google.android.material.behavior;

import android.view.View;

public class HideViewOnScrollBehavior extends coordinator.Scheduler {
    public int j = 2;
    /** The running slide animation, cleared when it ends. */
    public android.view.ViewPropertyAnimator k;
    /** The accessibility manager and touch exploration listener, removed when the view is detached. */
    public android.view.accessibility.AccessibilityManager b;
    public app.ui.listeners.TouchExplorationListener c;

    /** slideIn: shows the view again. */
    public void t(View view) {
        // Jumps into place at once with no animation, unlike Material's animated slideIn.
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        j = 2;
    }
}

/*
 * Reacts to touch exploration changes for a hide-on-scroll behavior, where kind 0 selects the
 * bottom-view behavior and any other kind selects the general one.
 */
package app.ui.listeners;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import coordinator.Scheduler;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind;
    public final Scheduler behavior;
    public final View view;

    public TouchExplorationListener(Scheduler scheduler, View view, int n9) {
        this.kind = n9;
        this.behavior = scheduler;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean bl) {
        int n9 = this.kind;
        if (n9 != 0) {
            HideViewOnScrollBehavior scheduler = (HideViewOnScrollBehavior)this.behavior;
            // Only when exploration turns on and j equals 1 is t called on the stored view (s for
            // kind 0); turning exploration off does nothing.
            if (!bl || scheduler.j != 1) return;
            scheduler.t(this.view);
            return;
        }
        HideBottomViewOnScrollBehavior scheduler = (HideBottomViewOnScrollBehavior)this.behavior;
        if (!bl || scheduler.j != 1) return;
        scheduler.s(this.view);
    }
}

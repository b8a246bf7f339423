/*
 * Routes animator lifecycle events to one of several targets, chosen by an integer kind given at
 * construction. Each callback casts target to the type for that kind, so a target of the wrong
 * type fails with ClassCastException on the first event. Kinds 0 and 1 clear a scroll behavior's k
 * at end. Kind 2 finishes an AnimatedHost and then detaches. Kind 3 re-tints a TintedView at start
 * and end, kind 4 resets overlay layout state on cancel or end, and kind 5 forwards start, end and
 * cancel to an AnimationHolder. Any other kind restarts a Runner on end.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import anim.AnimatedHost;

import tinting.TintedView;

import java.util.ArrayList;

import viewutil.AnimationHolder;

import widgets.Runner;

import tints.TintTarget;

public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimatorCallbacks(int n9, Object object) {
        this.kind = n9;
        this.target = object;
    }

    @Override
    public void onAnimationCancel(Animator animator2) {
        int n9 = this.kind;
        // Only kinds 4 and 5 react to cancel; all others fall back to the adapter's empty default.
        if (n9 != 4) {
            if (n9 != 5) {
                super.onAnimationCancel(animator2);
                return;
            }
            ((AnimationHolder)this.target).cancel();
            return;
        }
        // Cancel and end both clear r0 and e0, so the layout is reset however its animation stops.
        ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
        layout.r0 = null;
        layout.e0 = false;
    }

    @Override
    public final void onAnimationEnd(Animator object) {
        ColorStateList colorStateList;
        int n9 = this.kind;
        if (n9 != 0) {
            if (n9 != 1) {
                if (n9 != 2) {
                    if (n9 != 3) {
                        if (n9 != 4) {
                            if (n9 != 5) {
                                // Any kind above 5 or below 0 lands here: each end prepares the
                                // runner and starts its animator again.
                                Runner runner = (Runner)this.target;
                                runner.prepare();
                                runner.animator.start();
                                return;
                            }
                            ((AnimationHolder)this.target).end();
                            return;
                        }
                        ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
                        layout.r0 = null;
                        layout.e0 = false;
                        return;
                    }
                    TintedView tintedView = (TintedView)this.target;
                    // Walks a snapshot of the targets, so changes to tintTargets during the loop
                    // do not affect it.
                    ArrayList<TintTarget> tintTargets = new ArrayList<TintTarget>(tintedView.tintTargets);
                    n9 = tintTargets.size();
                    int n10 = 0;
                    while (n10 < n9) {
                        colorStateList = tintTargets.get(n10).host.tintList;
                        if (colorStateList != null) {
                            // Non-null lists are applied in order, so the last one wins: targets
                            // holding A, null, B leave the view tinted with B.
                            tintedView.setTintList(colorStateList);
                        }
                        ++n10;
                    }
                    return;
                }
                ((AnimatedHost)this.target).finish();
                // Removing itself after finish means a later run of the same animator does not
                // call finish again.
                object.removeListener(this);
                return;
            }
            ((HideViewOnScrollBehavior)this.target).k = null;
            return;
        }
        ((HideBottomViewOnScrollBehavior)this.target).k = null;
    }

    @Override
    public void onAnimationStart(Animator animator2) {
        int n9 = this.kind;
        if (n9 != 3) {
            if (n9 != 5) {
                super.onAnimationStart(animator2);
                return;
            }
            ((AnimationHolder)this.target).start();
            return;
        }
        // At start each target applies itself to the view, again over a snapshot of the list.
        TintedView tintedView = (TintedView)this.target;
        ArrayList<TintTarget> list = new ArrayList<TintTarget>(tintedView.tintTargets);
        int n10 = list.size();
        n9 = 0;
        while (n9 < n10) {
            list.get(n9).applyTo(tintedView);
            ++n9;
        }
    }

    /**
     * Fixes kind 5, so start, end and cancel all go to the holder.
     */
    public AnimatorCallbacks(AnimationHolder animationHolder, View view) {
        this.kind = 5;
        this.target = animationHolder;
    }
}

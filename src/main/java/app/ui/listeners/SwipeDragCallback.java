/*
 * Drives horizontal swipe-to-dismiss for a view under a SwipeDismissBehavior, as the callback of a
 * drag helper. Capture records the pointer and the view's left edge, and later callbacks use that
 * edge as the origin. Drags are clamped to one view width on the sides allowed by the behavior's
 * direction d, and opacity fades with distance. On release the view settles back to the origin or
 * one width away. Only one pointer drags at a time, and activePointer returns to -1 on release.
 */
package app.ui.listeners;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import drag.DragCallback;

import dismiss.SettleRunnable;

public final class SwipeDragCallback extends DragCallback {
    /**
     * -1 means no pointer owns the drag.
     */
    public int activePointer;
    public final SwipeDismissBehavior swipeBehavior;
    public int startLeft;

    public SwipeDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
        this.activePointer = -1;
    }

    @Override
    public final int clampHorizontal(View view, int left) {
        // 1 for a right-to-left layout, which mirrors the sides allowed by directions 0 and 1.
        int n9 = view.getLayoutDirection() == 1 ? 1 : 0;
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        int direction = swipeDismissBehavior.d;
        int min;
        int max;
        if (direction == 0) {
            if (n9 != 0) {
                min = this.startLeft - view.getWidth();
                max = this.startLeft;
            } else {
                min = this.startLeft;
                max = view.getWidth() + min;
            }
        } else if (direction != 1) {
            min = this.startLeft - view.getWidth();
            max = view.getWidth() + this.startLeft;
        } else if (n9 == 0) {
            min = this.startLeft - view.getWidth();
            max = this.startLeft;
        } else {
            min = this.startLeft;
            max = view.getWidth() + min;
        }
        // Example: startLeft 0, width 300, direction 0, left-to-right gives the range 0..300, so
        // left -50 becomes 0 and left 400 becomes 300.
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampVertical(View view, int n9) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int horizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View object, int n9) {
        this.activePointer = n9;
        this.startLeft = object.getLeft();
        ViewParent parent = object.getParent();
        if (parent == null) return;
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // c is true only while the parent is told to stop intercepting touches.
        swipeDismissBehavior.c = true;
        parent.requestDisallowInterceptTouchEvent(true);
        swipeDismissBehavior.c = false;
    }

    @Override
    public final void onViewDragStateChanged(int n9) {
    }

    @Override
    public final void onViewPositionChanged(View object, int n9, int n10) {
        float f9 = object.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // f10 and f9 are the distances, as fractions e and f of the width, where fading starts and
        // where it ends.
        float f10 = f9 * swipeDismissBehavior.e;
        f9 = object.getWidth() * swipeDismissBehavior.f;
        float f11 = Math.abs(n9 - this.startLeft);
        if (f11 <= f10) {
            object.setAlpha(1.0f);
            return;
        }
        if (f11 >= f9) {
            object.setAlpha(0.0f);
            return;
        }
        // Example: width 400, e 0.1 and f 0.6 give 40 and 240; a 140 pixel drag gives alpha 1 -
        // 100/200 = 0.5.
        object.setAlpha(Math.min(Math.max(0.0f, 1.0f - (f11 - f10) / (f9 - f10)), 1.0f));
    }

    // Settles the view back to its start, or off to one side when the swipe dismisses it
    @Override
    public final void onViewReleased(View object, float f9, float f10) {
        this.activePointer = -1;
        int n12 = object.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        boolean dismiss = false;
        int n9;
        settle: {
            // A fling decides by the sign of its velocity: direction 2 always dismisses, 0
            // dismisses toward the layout's end side, 1 toward its start side, and any other
            // direction never does.
            if (f9 != 0.0f) {
                boolean bl = object.getLayoutDirection() == 1;
                int direction = swipeDismissBehavior.d;
                boolean towardsDismiss;
                if (direction == 2) {
                    towardsDismiss = true;
                } else if (direction == 0) {
                    towardsDismiss = bl ? f9 < 0.0f : f9 > 0.0f;
                } else if (direction == 1) {
                    towardsDismiss = bl ? f9 > 0.0f : f9 < 0.0f;
                } else {
                    towardsDismiss = false;
                }
                if (!towardsDismiss) {
                    n9 = this.startLeft;
                    break settle;
                }
            } else {
                // With no horizontal velocity the direction is ignored and the view dismisses only
                // once dragged at least half its width; width 300 gives a threshold of 150, so a
                // 120 pixel drag returns.
                int n11 = object.getLeft() - this.startLeft;
                int threshold = Math.round(object.getWidth() * 0.5f);
                if (Math.abs(n11) < threshold) {
                    n9 = this.startLeft;
                    break settle;
                }
            }
            // A dismissal targets one width to the left for a leftward fling; otherwise it goes to
            // whichever side of the origin the view now sits on.
            if (f9 < 0.0f) {
                n9 = this.startLeft - n12;
            } else if (object.getLeft() >= this.startLeft) {
                n9 = this.startLeft + n12;
            } else {
                n9 = this.startLeft - n12;
            }
            dismiss = true;
        }
        // The settle runnable is posted when a.o returns true, and also when this release
        // dismisses a view that is already at its target. It carries whether this release
        // dismisses the view.
        if (swipeDismissBehavior.a.o(n9, object.getTop()) || dismiss) {
            object.postOnAnimation(new SettleRunnable(swipeDismissBehavior, object, dismiss));
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int n9) {
        int n10 = this.activePointer;
        // A second pointer cannot take over while another is active; the behavior's s then decides
        // whether the view may be dragged at all.
        if (n10 != -1 && n10 != n9) {
            return false;
        }
        return this.swipeBehavior.s(view);
    }
}

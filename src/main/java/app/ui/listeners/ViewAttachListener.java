/*
 * Ties a view's attach and detach to setup and teardown of a target chosen by an integer kind,
 * casting target to the type for that kind. Kinds 0 and 1 remove a behavior's touch exploration
 * listener on detach, and kind 2 registers component callbacks on attach and unregisters them on
 * detach. Kinds 3 and 4 remove a global layout listener on detach, kind 5 runs
 * ViewStateUtils.onAttached once, kind 6 adds and removes a touch exploration listener, and kind 7
 * may dismiss a tooltip on detach. Any other kind clears an action callback on detach. A target of
 * the wrong type fails with ClassCastException when the event arrives.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import popup.LayoutWatcher;
import popup.ScrollLayoutWatcher;

import components.ComponentCallbacksHolder;

import checks.NullCheck;

import java.util.Iterator;
import java.util.WeakHashMap;

import sequences.ViewParents;

import actions.ActionHolder;

import viewutil.ViewStateUtils;
import viewutil.ViewTagKeys;
import viewutil.ViewTags;

import widgets.TouchExplorationView;

import tooltip.TooltipView;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public ViewAttachListener(int n9, Object object) {
        this.kind = n9;
        this.target = object;
    }

    @Override
    public final void onViewAttachedToWindow(View object) {
        int n9 = this.kind;
        // Kinds 0, 1, 3 and 4 have no attach work, and neither does any kind above 6 or below 0.
        if (n9 != 0 && n9 != 1) {
            if (n9 != 2) {
                if (n9 != 3) {
                    if (n9 != 4) {
                        if (n9 != 5) {
                            if (n9 != 6) {
                                return;
                            }
                            TouchExplorationView explorationView = (TouchExplorationView)this.target;
                            AccessibilityManager accessibilityManager = explorationView.accessibilityManager;
                            // Adding needs a listener, a manager and the target itself attached;
                            // the last check is made on the target, not on the view passed in.
                            if (explorationView.touchListener == null) return;
                            if (accessibilityManager == null) return;
                            if (!explorationView.isAttachedToWindow()) return;
                            accessibilityManager.addTouchExplorationStateChangeListener(explorationView.touchListener);
                            return;
                        }
                        View targetView = (View)this.target;
                        // Removing itself first makes this a one-time callback for the first
                        // attach.
                        targetView.removeOnAttachStateChangeListener(this);
                        WeakHashMap tags = ViewTags.tagMap;
                        ViewStateUtils.onAttached(targetView);
                        return;
                    }
                    return;
                }
                return;
            }
            ComponentCallbacksHolder holder = (ComponentCallbacksHolder)this.target;
            Context context = object.getContext();
            // The registered flag makes repeated attaches register only once, and it pairs with
            // the check made on detach.
            if (holder.registered) return;
            // The application context is used here and again when unregistering, so the same
            // context receives both calls.
            context.getApplicationContext().registerComponentCallbacks(holder.callbacks);
            holder.registered = true;
            return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View object) {
        int n9 = this.kind;
        if (n9 != 0) {
            if (n9 != 1) {
                if (n9 != 2) {
                    if (n9 != 3) {
                        if (n9 != 4) {
                            if (n9 != 5) {
                                if (n9 != 6) {
                                    if (n9 != 7) {
                                        // Kinds above 7 or below 0 stop listening and drop the
                                        // holder's callback.
                                        object.removeOnAttachStateChangeListener(this);
                                        ((ActionHolder)this.target).setCallback(null);
                                        return;
                                    }
                                    TooltipView tooltipView = (TooltipView)this.target;
                                    ViewParent parent = tooltipView.getParent();
                                    Iterator iterator0 = ViewParents.ancestors(ViewTagKeys.ancestorKeys, parent).iterator();
                                    // Looks for an ancestor view whose boolean tag is set
                                    boolean bl;
                                    do {
                                        if (!iterator0.hasNext()) {
                                            bl = false;
                                            break;
                                        }
                                        ViewParent ancestor = (ViewParent)iterator0.next();
                                        bl = false;
                                        // Non-View parents are skipped, and a missing tag, a
                                        // non-Boolean tag or FALSE moves the search on to the next
                                        // ancestor.
                                        if (!(ancestor instanceof View)) continue;
                                        NullCheck.checkNotNull("<this>", (View)ancestor);
                                        Object possibleTag = ((View)ancestor).getTag(2131296510);
                                        Boolean flag = null;
                                        if (possibleTag instanceof Boolean) {
                                            flag = (Boolean)possibleTag;
                                        }
                                        if (flag == null) continue;
                                        bl = flag;
                                    } while (!bl);
                                    // Example: a parent tagged FALSE and a grandparent tagged TRUE
                                    // give true, so the tooltip stays; with no TRUE ancestor it is
                                    // dismissed.
                                    if (bl) return;
                                    tooltipView.dismiss();
                                    return;
                                }
                                TouchExplorationView explorationView = (TouchExplorationView)this.target;
                                AccessibilityManager.TouchExplorationStateChangeListener listener = explorationView.touchListener;
                                if (listener == null) return;
                                AccessibilityManager accessibilityManager = explorationView.accessibilityManager;
                                if (accessibilityManager == null) return;
                                // The listener field is kept, so a later attach of kind 6 adds it
                                // back.
                                accessibilityManager.removeTouchExplorationStateChangeListener(listener);
                                return;
                            }
                            return;
                        }
                        LayoutWatcher layoutWatcher = (LayoutWatcher)this.target;
                        ViewTreeObserver viewTreeObserver = layoutWatcher.observer;
                        if (viewTreeObserver != null) {
                            // An observer that is no longer alive throws IllegalStateException on
                            // use, so it is replaced by the view's current observer before the
                            // listener is removed.
                            if (!viewTreeObserver.isAlive()) {
                                layoutWatcher.observer = object.getViewTreeObserver();
                            }
                            layoutWatcher.observer.removeGlobalOnLayoutListener(layoutWatcher.listener);
                        }
                        // Removing itself limits this teardown to one run per registration.
                        object.removeOnAttachStateChangeListener(this);
                        return;
                    }
                    ScrollLayoutWatcher scrollWatcher = (ScrollLayoutWatcher)this.target;
                    ViewTreeObserver viewTreeObserver = scrollWatcher.observer;
                    if (viewTreeObserver != null) {
                        if (!viewTreeObserver.isAlive()) {
                            scrollWatcher.observer = object.getViewTreeObserver();
                        }
                        // Same stale-observer handling as kind 4 above, and this listener then
                        // unregisters itself.
                        scrollWatcher.observer.removeGlobalOnLayoutListener(scrollWatcher.listener);
                    }
                    object.removeOnAttachStateChangeListener(this);
                    return;
                }
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder)this.target;
                Context context = object.getContext();
                // Mirrors attach: unregistering only while registered keeps exactly one unregister
                // for each register.
                if (!holder.registered) return;
                context.getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
                holder.registered = false;
                return;
            }
            HideViewOnScrollBehavior viewBehavior = (HideViewOnScrollBehavior)this.target;
            TouchExplorationListener listener = viewBehavior.c;
            if (listener == null) return;
            AccessibilityManager accessibilityManager = viewBehavior.b;
            if (accessibilityManager == null) return;
            accessibilityManager.removeTouchExplorationStateChangeListener(listener);
            // Clearing c after removal makes a second detach do nothing.
            viewBehavior.c = null;
            return;
        }
        HideBottomViewOnScrollBehavior bottomBehavior = (HideBottomViewOnScrollBehavior)this.target;
        TouchExplorationListener listener = bottomBehavior.h;
        if (listener == null) return;
        AccessibilityManager accessibilityManager = bottomBehavior.g;
        if (accessibilityManager == null) return;
        accessibilityManager.removeTouchExplorationStateChangeListener(listener);
        // Same as kind 1, using the bottom behavior's manager g and listener h.
        bottomBehavior.h = null;
    }
}

/*
 * Lets the composer run LazyListLayouts.lazyList again after it is invalidated. The constructor
 * captures every argument of the original call, and invoke passes them back with the composer it
 * receives. Only the two flag words go through k2.s_2.H on the way, and changed gets its lowest
 * bit set first; defaults goes in as captured.
 */
package lazylist;

import app.actions.OverscrollEffect;
import app.ui.scroll.ColorScheme;
import app.ui4.LazyListLayouts;
import functions.ComposeFunction1;
import layout.Border;
import layout.Shape;
import layout.ShapeSpec;
import uicore.Modifier;
import uicore.ModifierChain;
import uicore.SizeSpec;

/** Restart block of LazyListLayouts.lazyList: runs it again with the same arguments and flags. */
public final class LazyListRestart implements functions.ComposeFunction2 {
    /**
     * Fields keep the order of lazyList's parameters, and invoke relies on that order when it
     * passes them back by position.
     */
    public final Modifier modifier;
    public final Alignment state;
    public final Shape contentPadding;
    public final boolean isVertical;
    public final ColorScheme flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final ModifierChain horizontalAlignment;
    public final Border verticalArrangement;
    public final SizeSpec verticalAlignment;
    public final ShapeSpec horizontalArrangement;
    public final ComposeFunction1 content;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public LazyListRestart(Modifier modifier, Alignment state, Shape contentPadding, boolean isVertical,
            ColorScheme flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            ModifierChain horizontalAlignment, Border verticalArrangement, SizeSpec verticalAlignment,
            ShapeSpec horizontalArrangement, ComposeFunction1 content, int changed, int changedHigh, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Arguments go back in the positions they were captured from; changed | 1 turns 4 into 5
        // and leaves 5 as 5, while changedHigh is passed unmodified into k2.s_2.H.
        LazyListLayouts.lazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, (runtime.Composer) composer, k2.s_2.H(changed | 1), k2.s_2.H(changedHigh), defaults);
        return nh.z.a;
    }
}

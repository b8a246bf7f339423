// Stand-in for Compose foundation's LazyDslKt (LazyColumn) under a renamed name; hands on to the first
// commit's LazyList (app/ui4/LazyListLayouts), which lays out nothing here.
package widgets;

public final class LazyColumns {
    private LazyColumns() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout/verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)
     */
    public static void lazyColumn(w2.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<Object, Object> content, k2.r_2 composer, int changed, int defaults) {
        // userScrollEnabled defaults to true.
        lazyList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled || (defaults & 0x80) != 0, overscrollEffect, content, composer, true);
    }

    /**
     * The LazyList call of LazyColumn (isVertical) and LazyRow. An argument that is not of the type the
     * list takes (a default, or another stand-in) goes as null, and the state as a new list state.
     */
    public static void lazyList(w2.r_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<Object, Object> content, k2.r_2 composer, boolean isVertical) {
        // Returns having composed nothing when the composer or content is of another type, where
        // Compose's LazyColumn always lays out its items.
        if (!(composer instanceof runtime.Composer) || !(content instanceof functions.ComposeFunction1)) {
            return;
        }
        // The caller's changed bits are dropped and fixed flags go on, so the skipping that
        // Compose bases on changed never happens here.
        app.ui4.LazyListLayouts.lazyList(
                modifier instanceof uicore.Modifier ? (uicore.Modifier) modifier
                        : new modifier.CombinedModifier(modifier != null ? modifier : uicore.ModifierCompanion.INSTANCE,
                                uicore.ModifierCompanion.INSTANCE),
                state instanceof lazylist.Alignment ? (lazylist.Alignment) state : new lazylist.Alignment(),
                contentPadding instanceof layout.Shape ? (layout.Shape) contentPadding : null,
                isVertical,
                flingBehavior instanceof app.ui.scroll.ColorScheme ? (app.ui.scroll.ColorScheme) flingBehavior : null,
                userScrollEnabled,
                overscrollEffect instanceof app.actions.OverscrollEffect ? (app.actions.OverscrollEffect) overscrollEffect : null,
                isVertical && alignment instanceof uicore.ModifierChain ? (uicore.ModifierChain) alignment : null,
                isVertical && arrangement instanceof layout.Border ? (layout.Border) arrangement : null,
                !isVertical && alignment instanceof uicore.SizeSpec ? (uicore.SizeSpec) alignment : null,
                !isVertical && arrangement instanceof layout.ShapeSpec ? (layout.ShapeSpec) arrangement : null,
                (functions.ComposeFunction1) content, (runtime.Composer) composer, 0, 0, isVertical ? 0x1800 : 0x600);
    }
}

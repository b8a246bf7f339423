// Stand-in for Compose foundation's ScrollKt under another renamed name; hands on to
// scroll.Scrolling. Nothing scrolls here.
package scroll;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollPosition rememberScrollState(runtime.Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** horizontalScroll(state, enabled) */
    public static ui.Modifier scrollable(w2.r_2 chain, ScrollPosition state, boolean enabled) {
        // Ignores state and enabled, adding no scrolling, unlike Compose.
        return ui.ComposedModifiers.materialize(null, chain);
    }
}

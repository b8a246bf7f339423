// Stand-in for Compose foundation's ScrollKt under a renamed name: nothing scrolls here.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollPosition rememberScrollState(runtime.Composer composer) {
        return new ScrollPosition();
    }

    /** verticalScroll(state, enabled) */
    public static modifier.Modifier verticalScroll(w2.r_2 chain, ScrollPosition state, boolean enabled) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}

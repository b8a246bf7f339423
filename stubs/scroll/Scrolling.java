// Stand-in for Compose foundation's ScrollKt under a renamed name; hands on to the first commit's copy of
// it (dynamite/loader/ClientUtils.kt). Nothing scrolls here.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollPosition rememberScrollState(runtime.Composer composer) {
        return dynamite.loader.ClientUtilsKt.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled) */
    public static modifier.Modifier verticalScroll(w2.r_2 chain, ScrollPosition state, boolean enabled) {
        // Ignores enabled and always passes true, unlike Compose, where false turns scrolling off.
        w2.r_2 scrolled = state instanceof app.actions.i2_2
                ? dynamite.loader.ClientUtilsKt.scrollModifier(chain, (app.actions.i2_2) state, true) : chain;
        return new modifier.CombinedModifier(scrolled, modifier.ModifierCompanion.INSTANCE);
    }
}

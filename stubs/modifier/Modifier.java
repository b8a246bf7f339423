// Stand-in for Compose's Modifier under a renamed name; hands on to w2.r_2.
package modifier;

public interface Modifier extends w2.r_2, ui.Modifier, app.ui.UiModifier, uicore.Modifier {
    /** then(other): this, then other */
    default Modifier then(w2.r_2 other) {
        return new CombinedModifier(this, other);
    }
}

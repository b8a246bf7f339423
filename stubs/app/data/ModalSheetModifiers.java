// Stand-in for Compose foundation's text field modifier (the field's scrollable) under a renamed
// name: nothing scrolls here, so the chain stays as it is.
package app.data;

public final class ModalSheetModifiers {
    private ModalSheetModifiers() {
    }

    public static compose.ui.Modifier modalSheet(compose.ui.Modifier chain) {
        return chain;
    }

    /** Modifier.clip(shape); hands on to support.ClipModifiers. */
    public static modifiers.Modifier clip(w2.r_2 chain, Object shape) {
        return support.ClipModifiers.clip(chain, shape);
    }
}

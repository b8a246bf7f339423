// Stand-in for Compose foundation's text field modifier (the field's scrollable) under a renamed
// name: nothing scrolls here, so the chain stays as it is.
package app.data;

public final class ModalSheetModifiers {
    private ModalSheetModifiers() {
    }

    public static compose.ui.Modifier modalSheet(compose.ui.Modifier chain) {
        return chain;
    }
}

package app.ui.state;

/**
 * Icon of the floating action button; NONE shows the button without one.
 */
public enum FabIcon {
    NONE,
    ADD,
    EDIT
}

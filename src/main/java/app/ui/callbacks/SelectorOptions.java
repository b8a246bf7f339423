/*
 * A single constant; PickerStyle is a typealias of this enum.
 */
package app.ui.callbacks;

/**
 * How an option picker offers its choices once tapped. Only the bottom sheet lists them; the
 * picker's default.
 */
public enum SelectorOptions {
    BOTTOM_SHEET
}

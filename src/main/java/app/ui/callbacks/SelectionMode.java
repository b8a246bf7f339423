/*
 * Two constants; their ordinals are DROPDOWN 0 and BOTTOM_SHEET 1.
 */
package app.ui.callbacks;

/**
 * How a sort picker offers its options once tapped: a menu under its button, or a modal bottom
 * sheet.
 */
public enum SelectionMode {
    DROPDOWN,
    BOTTOM_SHEET
}

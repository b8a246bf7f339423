/*
 * Two axes; Vertical has ordinal 0 and Horizontal has ordinal 1.
 */
package app.ui.scroll;

/**
 * Axis along which a list scrolls or a layout is laid out.
 */
public enum Orientation {
    Vertical,
    Horizontal
}

/*
 * The three rest positions of a sheet, declared in order from hidden to fully expanded.
 */
package app.anchors;

/** The anchor a draggable sheet rests at. */
public enum AnchorValue {
    HIDDEN,
    PARTIALLY_EXPANDED,
    EXPANDED
}

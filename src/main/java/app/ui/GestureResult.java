/*
 * Declared as Drag, Up, Cancel, which fixes their ordinals at 0, 1 and 2.
 */
package app.ui;

/** How a pointer gesture ended: it became a drag, the pointer went up, or it was cancelled. */
public enum GestureResult {
    Drag,
    Up,
    Cancel
}

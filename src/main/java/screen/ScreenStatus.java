/*
 * Two constants in declaration order: EDITING has ordinal 0 and INVALID has ordinal 1.
 */
package screen;

/** Where an edit screen stands: open for editing, or stopped by invalid input. */
public enum ScreenStatus {
    EDITING,
    INVALID
}

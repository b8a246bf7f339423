/*
 * Two display modes, in ordinal order BOTTOM_SHEET then DROPDOWN.
 */
package components;

/** How an option picker shows its options once opened. */
public enum ItemListConfig {
    BOTTOM_SHEET,
    DROPDOWN
}

/*
 * Paired with a MediaSource in PickerCallback.onResult; CANCELLED means no page was taken.
 */
package app.picker;

/**
 * Outcome of picking a page.
 */
public enum PageStatus {
    PICKED,
    CANCELLED
}

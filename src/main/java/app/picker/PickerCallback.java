/*
 * Has a single method, so Kotlin callers can pass a lambda taking a MediaSource and a PageStatus.
 */
package app.picker;

/**
 * Receives the outcome of a page picker: where the page came from and whether one was picked.
 */
public interface PickerCallback {
    void onResult(MediaSource source, PageStatus status);
}

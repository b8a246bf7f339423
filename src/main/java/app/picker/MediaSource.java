/*
 * Tells a PickerCallback whether the page came from stored images or from the camera.
 */
package app.picker;

/**
 * Where a picked page image comes from.
 */
public enum MediaSource {
    GALLERY,
    CAMERA
}

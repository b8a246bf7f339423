package app.qrscan;

/**
 * Camera settings handed through the scanner composables to the camera preview.
 */
public class ScannerSettings {
}

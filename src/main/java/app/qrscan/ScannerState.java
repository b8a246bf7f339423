/*
 * Plain constants with no fields; the frame shape is chosen by whoever reads the value.
 */
package app.qrscan;

/**
 * What the scanner looks for; it sets the frame drawn over the camera preview: a square frame for
 * QR codes, a wide and low one for barcodes.
 */
public enum ScannerState {
    QrCode,
    Barcode
}

// Stand-in for ZXing's BarcodeFormat under a renamed name (ZXing is not served); the one format the code names.
package barcode;

public enum BarcodeFormat {
    AZTEC
}

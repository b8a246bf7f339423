// Stand-in for ZXing's BarcodeFormat under a renamed name; the one format the code names (the first
// commit's AztecDecoder puts it in barcode.Result; the served enum can't stand under this name).
package barcode;

public enum BarcodeFormat {
    AZTEC
}

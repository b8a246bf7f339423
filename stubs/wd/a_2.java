// Stand-in for ZXing's BarcodeFormat under a minified name.
package wd;

public enum a_2 {
    QR_CODE
}

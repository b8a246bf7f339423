// Stand-in for ZXing's ResultPoint under a renamed name.
package barcode;

public class ResultPoint {
}

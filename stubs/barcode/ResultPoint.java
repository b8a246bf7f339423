// Stand-in for ZXing's ResultPoint under a renamed name: the served com.google.zxing.ResultPoint.
package barcode;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}

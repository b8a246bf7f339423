// Stand-in for ZXing's ResultPoint (a point in image coordinates).
package decoding;

/**
 * Points compare by identity here, while ZXing's ResultPoint.equals compares x and y.
 */
public class ImagePoint {
    public final float x;
    public final float y;

    public ImagePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "(" + x + "," + y + ")";
    }
}

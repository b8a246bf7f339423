// Stand-in for Compose's ImageBitmap (an Android bitmap) under its minified name.
package d3;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

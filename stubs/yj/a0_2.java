// Stand-in for Compose's BitmapPainter under its minified name: plain, it paints nothing.
package yj;

public class a0_2 {
    public final d3.f_2 image;

    public a0_2(d3.f_2 image) {
        this.image = image;
    }
}

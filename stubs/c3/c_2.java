// Stand-in for Compose's geometry Rect under its minified name: a left, b top, c right, d bottom.
package c3;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getCenter, as a packed Offset. */
    public long d() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}

// Stand-in for Compose's geometry Rect under its minified name: a left, b top, c right, d bottom.
package c3;

public class c_2 extends geometry.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** isEmpty: no area, as when left is not before right or top is not above bottom. */
    public boolean h() {
        return a >= c || b >= d;
    }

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

    /** contains(offset): left and top inclusive, right and bottom exclusive. */
    public boolean a(long offset) {
        float x = b_2.e(offset);
        float y = b_2.f(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** translate(offset) */
    /** intersect */
    public c_2 g(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public c_2 k(long offset) {
        float dx = b_2.e(offset);
        float dy = b_2.f(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}

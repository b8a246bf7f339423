// Stand-in for androidx.core's Insets under its minified name (androidx.core is served, core 1.13.1 (an
// AAR), but the first commit uses Insets under this minified name and fields): a left, b top, c right, d
// bottom; c(insets) is toCompatInsets.
package m5;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** toCompatInsets */
    public static b_2 c(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}

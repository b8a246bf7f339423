// Stand-in for Compose's Offset(x, y) constructor function under a minified name: the packed value.
package app.data;

public final class cb_2 {
    private cb_2() {
    }

    public static long a(float x, float y) {
        return c3.b_2.pack(x, y);
    }
}

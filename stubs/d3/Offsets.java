// Stand-in for Compose's Offset(x, y) constructor function under a renamed name; hands on to c3.b_2.
package d3;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return c3.b_2.pack(x, y);
    }
}

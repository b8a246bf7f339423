// Stand-in for Compose's IntOffset constructor (IntOffsetKt) under its minified name: x high, y low 32 bits.
package app.data;

public final class uc_2 {
    private uc_2() {
    }

    /** IntOffset(x, y) */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

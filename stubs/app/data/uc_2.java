// Stand-in for Compose's IntOffset constructor (IntOffsetKt) under its minified name: x high, y low 32 bits.
package app.data;

public final class uc_2 {
    private uc_2() {
    }

    /** IntOffset(x, y) */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static j3.f_2 icon;

    /** A material-icons getter merged into this class; which icon is not known here. */
    public static j3.f_2 b() {
        if (icon == null) {
            icon = new j3.f_2("uc_2.b");
        }
        return icon;
    }
}

// Stand-in for the image cropper library's matrix helpers under a minified name: a is the shared
// identity matrix values, c copies values.
package app.image;

public final class h0_2 {
    public static final float[] a = d3.c0_2.a();

    private h0_2() {
    }

    /** copyOf */
    public static float[] c(float[] values) {
        return values.clone();
    }
}

// Stand-in for Coil Compose's filter quality default under its minified name: b is
// DrawScope.DefaultFilterQuality (FilterQuality.Low, 1).
package c9;

public final class f_2 {
    public static final int b = 1;

    private f_2() {
    }
}

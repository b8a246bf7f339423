// Stand-in for Compose's Fill draw style under its minified name: a is the Fill object.
package f3;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}

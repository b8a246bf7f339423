// Stand-in for Coil's Dimension.Undefined under its minified name.
package p9;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

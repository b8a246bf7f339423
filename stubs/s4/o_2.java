// Stand-in for Compose's TextForegroundStyle under its minified name.
package s4;

public interface o_2 {
    /** getBrush */
    d3.n_2 d();

    /** getAlpha */
    float a();

    /** getColor */
    long b();
}

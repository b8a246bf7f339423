// Stand-in for Compose's graphics Canvas under its minified name; nothing is drawn here.
package d3;

public interface p_2 {
    /** drawPath */
    void h(i path, g_2 paint);

    /** save */
    void f();

    /** clipRect */
    void b(c3.c_2 rect);

    /** restore */
    void p();
}

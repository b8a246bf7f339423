// Stand-in for Compose's TextLayoutInput under its minified name: a is the laid-out text.
package h4;

public class j0_2 {
    public final g_2 a;
    /** style */
    public TextStyle b = new TextStyle();
    /** overflow (TextOverflow; 3 is Visible) */
    public int f;

    public j0_2(g_2 text) {
        this.a = text;
    }
}

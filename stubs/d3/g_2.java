// Stand-in for Compose's Paint under its minified name: only its color is kept.
package d3;

public class g_2 {
    public long color;

    /** setColor */
    public void f(long color) {
        this.color = color;
    }
}

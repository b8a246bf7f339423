// Stand-in for Compose's Placeable under its minified name; the same as app.graphics.Placeable,
// S the width and T the height.
package u3;

public class b1_2 extends app.graphics.Placeable {
    public final int S;
    public final int T;

    public b1_2(int width, int height) {
        super(width, height);
        this.S = width;
        this.T = height;
    }
}

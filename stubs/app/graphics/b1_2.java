// Stand-in for Compose's Placeable under its minified name; same as app.graphics.Placeable.
package app.graphics;

public class b1_2 extends Placeable {
    public b1_2(int width, int height) {
        super(width, height);
    }
}

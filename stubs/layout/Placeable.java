// Stand-in for Compose's Placeable under another renamed name; the same as app.graphics.Placeable.
package layout;

public class Placeable extends app.graphics.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}

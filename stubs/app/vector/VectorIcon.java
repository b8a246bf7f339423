// Stand-in for Compose's ImageVector under another renamed name; the same as j3.VectorImage.
package app.vector;

public class VectorIcon extends j3.VectorImage {
    public VectorIcon(String name) {
        super(name);
    }
}

// Stand-in for Compose's ImageVector under another renamed name; the same as j3.VectorImage.
package app.ui.vector;

public class ImageVector extends j3.VectorImage {
    public ImageVector(String name) {
        super(name);
    }
}

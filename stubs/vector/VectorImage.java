// Stand-in for Compose's ImageVector under another renamed name; the same as j3.VectorImage.
package vector;

public class VectorImage extends j3.VectorImage {
    public VectorImage(String name) {
        super(name);
    }
}

// Stand-in for Compose's ImageVector under another renamed name; the same as j3.f_2.
package j3;

public class VectorImage extends ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}

// Stand-in for Compose's ImageVector under another renamed name; the same as j3.f_2.
package j3;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}

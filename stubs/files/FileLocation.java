// Stand-in for kotlinx-io's Path under another renamed name; the same as kj.d_2.
package files;

public class FileLocation extends kj.d_2 {
    public FileLocation(java.io.File file) {
        super(file);
    }
}

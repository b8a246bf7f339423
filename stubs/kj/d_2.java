// Stand-in for kotlinx-io's Path under its minified name: the file it names is a.
package kj;

public class d_2 {
    public final java.io.File a;

    public d_2(java.io.File file) {
        this.a = file;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

// Stand-in for okio's ZipEntry under its minified name: a is its canonical path.
package tk;

public class h_2 {
    public final okio.Path a;

    public h_2(okio.Path path) {
        this.a = path;
    }
}

// Stand-in for Compose's AndroidPath under its minified name: a the framework path, d its reusable matrix.
package d3;

public class i {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public i(android.graphics.Path path) {
        this.a = path;
    }
}

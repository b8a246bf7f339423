// Stand-in for CameraX's PreviewConfig under a minified name.
package d0;

public class g1_2 {
    public final f1_2 options;

    public g1_2(f1_2 options) {
        this.options = options;
    }
}

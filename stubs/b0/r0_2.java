// Stand-in for CameraX's ImageCapture under a minified name; nothing is captured here.
package b0;

public class r0_2 {
    public final d0.f1_2 options;

    public r0_2(d0.f1_2 options) {
        this.options = options;
    }
}

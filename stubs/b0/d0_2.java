// Stand-in for CameraX's ImageAnalysis.Builder (kind 0) and ImageCapture.Builder (kind 1) under a
// minified name: the options set on it (b).
package b0;

public class d0_2 {
    public final int kind;
    public final d0.f1_2 b = new d0.f1_2();

    public d0_2(int kind) {
        this.kind = kind;
    }

    /** build(), for an ImageCapture builder */
    public r0_2 c() {
        return new r0_2(d0.f1_2.a(b));
    }
}

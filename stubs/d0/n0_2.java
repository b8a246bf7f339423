// Stand-in for CameraX's ImageAnalysisConfig under a minified name; T is the backpressure strategy option.
package d0;

public class n0_2 {
    public static final Object T = "camerax.core.imageAnalysis.backpressureStrategy";
    public final f1_2 options;

    public n0_2(f1_2 options) {
        this.options = options;
    }
}

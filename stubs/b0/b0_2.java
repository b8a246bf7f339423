// Stand-in for CameraX's ImageAnalysis.Analyzer under a minified name.
package b0;

public interface b0_2 {
    /** analyze(image) */
    void c(i1_2 frame);
}

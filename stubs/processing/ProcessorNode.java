// Stand-in for CameraX's DualSurfaceProcessor under a renamed name, as its node hands it outputs.
package processing;

public class ProcessorNode {
    public final java.util.List<SurfaceOut> outputs = new java.util.ArrayList<>();

    public void setOutput(SurfaceOut output) {
        outputs.add(output);
    }
}

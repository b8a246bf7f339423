// Stand-in for CameraX's SurfaceOutput.Event under a renamed name: the output it is about.
package camera;

public class OutputEvent {
    public final processing.OutputSurface output;

    public OutputEvent(processing.OutputSurface output) {
        this.output = output;
    }
}

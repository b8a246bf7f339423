// Stand-in for CameraX's OutConfig under a renamed name: the targets an output is for.
package processing;

public class OutputSpec {
    public final int targets;

    public OutputSpec(int targets) {
        this.targets = targets;
    }
}

// Stand-in for Coil's AsyncImage under a renamed name: no image is loaded or drawn here.
package app.flow2;

public final class FlowIcon {
    private FlowIcon() {
    }

    public static void show(Object model, String contentDescription, Object modifier, runtime.Composer composer, int changed, int defaults) {
    }
}

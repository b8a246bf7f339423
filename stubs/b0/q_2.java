// Stand-in for CameraX's CameraSelector under a minified name: its camera filters.
package b0;

public class q_2 {
    public final java.util.LinkedHashSet filters;

    public q_2(java.util.LinkedHashSet filters) {
        this.filters = filters;
    }
}

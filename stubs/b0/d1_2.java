// Stand-in for CameraX's Preview under a minified name; there is no camera preview here.
package b0;

public class d1_2 {
    /** The default surface executor. */
    public static final java.util.concurrent.Executor w = Runnable::run;
    public final d0.g1_2 config;
    /** The surface executor. */
    public java.util.concurrent.Executor p;
    public Object surfaceProvider;

    public d1_2(d0.g1_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider */
    public void C(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}

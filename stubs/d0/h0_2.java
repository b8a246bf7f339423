// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under its minified name: S the
// closed surface.
package d0;

public class h0_2 extends Exception {
    public final i0_2 S;

    public h0_2(String message, i0_2 surface) {
        super(message);
        this.S = surface;
    }
}

// Stand-in for CameraX's SessionConfig under its minified name: b() its surfaces, f its error listener.
package d0;

public class u1_2 {
    public final java.util.List<i0_2> surfaces;
    public final s1_2 f;

    public u1_2(java.util.List<i0_2> surfaces, s1_2 errorListener) {
        this.surfaces = surfaces;
        this.f = errorListener;
    }

    /** getSurfaces */
    public java.util.List<i0_2> b() {
        return surfaces;
    }
}

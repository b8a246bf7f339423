// Stand-in for Compose UI's ContentScale.Companion under a renamed name; no image is scaled here.
package graphics;

public final class GraphicAlignment {
    /** ContentScale.Fit */
    public static final u3.j_2 fit = new u3.j_2();
    /** ContentScale.Crop */
    public static final u3.j_2 crop = new u3.j_2();

    private GraphicAlignment() {
    }
}

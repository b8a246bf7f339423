// Stand-in for CameraX's ImageProxy under another minified name. There is no camera here.
package b0;

public interface u0_2 {
    /** getImage: the underlying media Image, or null */
    android.media.Image m();

    int getFormat();

    /** getPlanes */
    a_2[] r();
}

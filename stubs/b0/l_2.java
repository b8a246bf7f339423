// Stand-in for CameraX's Camera under its minified name; there is no camera here.
package b0;

public interface l_2 {
    /** getCameraControl */
    Control d();

    /** CameraControl */
    interface Control {
        /** setLinearZoom */
        Object a(float linearZoom);
    }
}

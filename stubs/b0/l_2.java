// Stand-in for CameraX's Camera under its minified name; there is no camera here.
package b0;

public interface l_2 {
    /** getCameraControl */
    d0.t_2 d();

    /** getCameraInfo */
    d0.u_2 a();

    /** CameraControl */
    interface Control {
        /** setLinearZoom */
        Object a(float linearZoom);
    }
}

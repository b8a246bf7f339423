// Stand-in for CameraX's CameraInfo under a minified name.
package d0;

public interface u_2 {
    /** hasFlashUnit */
    boolean h();
}

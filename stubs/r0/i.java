// Stand-in for CameraX's PreviewView under a minified name; there is no camera preview here.
package r0;

public interface i {
    /** getSurfaceProvider */
    Object getSurfaceProvider();
}

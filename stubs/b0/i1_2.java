// Stand-in for CameraX's ImageProxy under a minified name (a forwarding one): T is the image it
// wraps, W its ImageInfo, X and Y its width and height. There is no camera here.
package b0;

/**
 * close() does nothing, while CameraX's ForwardingImageProxy closes the wrapped image and tells
 * its close listeners.
 */
public class i1_2 implements AutoCloseable {
    public u0_2 T;
    public Info W;
    public int X;
    public int Y;

    /** Releases the frame to the camera. */
    @Override
    public void close() {
    }

    /** ImageInfo */
    public interface Info {
        /** getRotationDegrees */
        int c();
    }
}

// Stand-in for a CameraX image proxy that is released after use, under a renamed name.
package camera;

public interface FrameHandle {
    void release();
}

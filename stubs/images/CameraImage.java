// Stand-in for CameraX's ImageProxy under another renamed name: a frame's size, its info and close.
package images;

public interface CameraImage {
    Info getImageInfo();

    int getWidth();

    int getHeight();

    void close();

    /** ImageInfo */
    interface Info {
        long getTimestamp();
    }
}

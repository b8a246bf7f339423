// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under a renamed name.
package capture;

public interface ImageListener {
    void onImageAvailable(ImageSource source);
}

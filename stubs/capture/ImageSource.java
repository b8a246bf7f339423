// Stand-in for CameraX's ImageReaderProxy under a renamed name: getSurfaceInfo is
// acquireLatestImage, getSurfaceInfoCopy acquireNextImage, getFrameCount getImageFormat,
// getBufferCount getMaxImages, addListener setOnImageAvailableListener and releaseResources
// clearOnImageAvailableListener.
package capture;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface ImageSource {
    images.CameraImage getSurfaceInfo();

    images.CameraImage getSurfaceInfoCopy();

    void close();

    int getHeight();

    int getWidth();

    int getFrameCount();

    Surface getSurface();

    void addListener(ImageListener listener, Executor executor);

    void releaseResources();

    int getBufferCount();
}

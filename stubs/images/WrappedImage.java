// Stand-in for CameraX's SettableImageProxy under a renamed name: the image with a size and info
// of its own; close hands on to the image.
package images;

import android.util.Size;

public class WrappedImage implements CameraImage {
    public final CameraImage image;
    public final Size size;
    public final CameraImage.Info info;

    public WrappedImage(CameraImage image, Size size, CameraImage.Info info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public Info getImageInfo() {
        return info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public void close() {
        image.close();
    }
}

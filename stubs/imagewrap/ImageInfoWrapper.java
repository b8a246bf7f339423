// Stand-in for a CameraX ImageInfo wrapper under a renamed name; hands on to the info it wraps.
package imagewrap;

public class ImageInfoWrapper implements images.CameraImage.Info {
    public final images.CameraImage.Info info;

    public ImageInfoWrapper(images.CameraImage.Info info) {
        this.info = info;
    }

    @Override
    public long getTimestamp() {
        return info.getTimestamp();
    }
}

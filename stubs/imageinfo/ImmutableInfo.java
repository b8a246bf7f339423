// Stand-in for CameraX's ImmutableImageInfo under a renamed name: tags and timestamp (first is the
// optional value the factory passes first, kept as given).
package imageinfo;

public class ImmutableInfo implements images.CameraImage.Info {
    public final Object first;
    public final capture.Tags tags;
    public final long timestamp;

    public ImmutableInfo(Object first, capture.Tags tags, long timestamp) {
        this.first = first;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}

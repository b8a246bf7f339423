// Stand-in for the image cropper library's decoded-image info under a renamed name: the bounds the
// image covers.
package crop;

public class CropImageInfo {
    public final IntBounds bounds;

    public CropImageInfo(IntBounds bounds) {
        this.bounds = bounds;
    }

    /** An IntRect: packed offset (x high, y low) and packed size. */
    public static class IntBounds {
        public final long offset;
        public final long size;

        public IntBounds(long offset, long size) {
            this.offset = offset;
            this.size = size;
        }

        public long getOffset() {
            return offset;
        }

        public long getSize() {
            return size;
        }
    }
}

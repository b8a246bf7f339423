// Stand-in for a library object under a renamed name whose static value is only read, never used.
package image;

public final class ImageTransformLookup {
    public static final int index = 0;

    private ImageTransformLookup() {
    }
}

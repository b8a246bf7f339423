// Stand-in for Coil's option extras keys under a renamed name.
package request;

public final class ExtrasKeys {
    public static final ExtrasKey MAX_BITMAP_SIZE = new ExtrasKey(new size.Size(new size.PixelDimension(4096), new size.PixelDimension(4096)));
    public static final ExtrasKey ADD_LAST_MODIFIED_TO_FILE_CACHE_KEY = new ExtrasKey(Boolean.TRUE);
    public static final ExtrasKey TRANSFORMATIONS = new ExtrasKey(java.util.Collections.emptyList());

    private ExtrasKeys() {
    }
}

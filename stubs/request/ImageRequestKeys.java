// Stand-in for Coil's Android request extras keys under a renamed name.
package request;

public final class ImageRequestKeys {
    public static final ExtrasKey ALLOW_HARDWARE = new ExtrasKey(Boolean.TRUE);

    private ImageRequestKeys() {
    }
}

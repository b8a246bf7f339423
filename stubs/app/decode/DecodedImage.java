// Stand-in for Coil's DecodeResult under a renamed name.
package app.decode;

public class DecodedImage {
    public final app.image.ImageData image;
    public final boolean isSampled;

    public DecodedImage(app.image.ImageData image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}

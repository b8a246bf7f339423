// Stand-in for the image cropper library's preset crop aspect ratio (width to height) under a
// renamed name; app.image.AspectRatio is the same class under its other name. Its label and value
// are the two sides, so a preset shows as "16:9".
package editor;

public class AspectRatio extends pairs.LabeledValue {
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        super(String.valueOf(width), height);
        this.width = width;
        this.height = height;
    }
}

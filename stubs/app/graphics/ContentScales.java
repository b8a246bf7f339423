// Stand-in for Compose UI's ContentScale.Companion under another renamed name; hands on to graphics.GraphicAlignment.
package app.graphics;

public final class ContentScales {
    /** ContentScale.Crop */
    public static final u3.j_2 a = graphics.GraphicAlignment.crop;

    private ContentScales() {
    }
}

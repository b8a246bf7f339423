// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under its minified name: the tint
// colour and the blend mode.
package d3;

public final class l_2 {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}

// Stand-in for Compose foundation's MinLinesConstrainer under a renamed name: the inputs it was
// built for, and the last one built (its companion's cache).
package textlayout;

public final class ParagraphCache {
    /** Companion.last */
    public static ParagraphCache last;

    public final unit.LayoutDirection layoutDirection;
    public final text.TextStyle style;
    public final unit.DensityValues density;
    public final font.FontResolver fontFamilyResolver;

    public ParagraphCache(unit.LayoutDirection layoutDirection, text.TextStyle style, unit.DensityValues density,
            font.FontResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}

// Stand-in for Compose UI's TextStyleKt under a renamed name. The stand-in TextStyle has no unset
// attributes to fill in, so a style resolves to itself.
package text;

public final class TextStyles {
    private TextStyles() {
    }

    /** resolveDefaults(style, direction) */
    public static TextStyle resolveDefaults(TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}

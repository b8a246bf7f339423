// Stand-in for Compose UI text's FontWeight.Companion under another renamed name; hands on to
// font.FontWeight.
package text;

public final class TextWeight {
    /** FontWeight.Medium, the emphasized weight */
    public static final font.FontWeight emphasized = new font.FontWeight(500);

    private TextWeight() {
    }
}

// Stand-in for Compose UI text's FontWeight.Companion under another renamed name; hands on to
// text.FontWeights.
package app.fonts;

public final class FontWeights {
    /** FontWeight.Bold */
    public static final font.FontWeight emphasized = text.FontWeights.titleWeight;

    private FontWeights() {
    }
}

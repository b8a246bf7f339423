// Stand-in for Compose UI text's FontWeight.Companion under a renamed name; hands on to
// font.FontWeight.
package text;

public final class FontWeights {
    /** FontWeight.Bold */
    public static final font.FontWeight titleWeight = new font.FontWeight(700);

    private FontWeights() {
    }
}

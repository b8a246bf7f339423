// Stand-in for Compose's TextRange companion under a renamed name: Zero is the packed range 0..0.
package compose.text;

public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }
}

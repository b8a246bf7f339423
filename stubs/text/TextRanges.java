// Stand-in for Compose's TextRange(start, end) under another renamed name; hands on to h4.TextRange.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    /** The class-init read the compiler leaves before a TextRange's start is taken; always 0. */
    public static final int start = 0;

    public static long pack(int start, int end) {
        return h4.TextRange.pack(start, end);
    }
}

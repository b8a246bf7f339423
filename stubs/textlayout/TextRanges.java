// Stand-in for Compose's TextRange companion under another renamed name: the class-init read before a bound is taken.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int VALUE = 0;
}

// Stand-in for Compose's TextRange under a renamed name: start in the high, end in the low 32 bits
// of packed (as h4.TextRange packs them).
package app.text;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return h4.TextRange.getStart(packed) == h4.TextRange.getEnd(packed);
    }

    /** Whether the packed range equals the boxed one; a null box equals nothing. */
    public static boolean equalsPacked(long packed, TextSpan other) {
        return other != null && other.packed == packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

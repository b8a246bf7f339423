// Stand-in for Compose's TextRange(start, end) factory under a renamed name; hands on to h4.TextRange.
package app.text;

public final class TextSpans {
    private TextSpans() {
    }

    public static long pack(int start, int end) {
        return h4.TextRange.pack(start, end);
    }
}

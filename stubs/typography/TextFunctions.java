// Stand-in for Compose's TextStyleKt and TextRangeKt helpers under a renamed name.
package typography;

public final class TextFunctions {
    private TextFunctions() {
    }

    /** resolveDefaults(style, direction): unset font fields take their defaults. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, unit.Direction direction) {
        SpanSpec span = style.span;
        // A null font family stays null here, whereas Compose's resolveDefaults fills in
        // FontFamily.Default.
        return new TextStyleSpec(new SpanSpec(span.fontFamily,
                span.weight == null ? font.FontWeightSpec.NORMAL : span.weight,
                span.style == null ? new font.FontStyleSpec(0) : span.style,
                span.synthesis == null ? new font.FontSynthesisSpec(65535) : span.synthesis));
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long range(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}

// Stand-in for Compose's SpanStyle under a renamed name: the font fields only.
package typography;

public final class SpanSpec {
    public final font.FontFamilySpec fontFamily;
    public final font.FontWeightSpec weight;
    public final font.FontStyleSpec style;
    public final font.FontSynthesisSpec synthesis;

    public SpanSpec(font.FontFamilySpec fontFamily, font.FontWeightSpec weight, font.FontStyleSpec style,
            font.FontSynthesisSpec synthesis) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}

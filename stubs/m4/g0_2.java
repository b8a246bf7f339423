// Stand-in for Compose's TransformedText under its minified name: the shown text (a) and its offset mapping (b).
package m4;

public final class g0_2 {
    public final h4.g_2 a;
    public final input.OffsetMapping b;

    public g0_2(h4.g_2 text, input.OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}

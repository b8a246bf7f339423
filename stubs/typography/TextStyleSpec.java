// Stand-in for Compose's TextStyle under a renamed name: its span style only.
package typography;

public final class TextStyleSpec {
    public final SpanSpec span;

    public TextStyleSpec(SpanSpec span) {
        this.span = span;
    }
}

// Stand-in for Compose's TextSelectionColors under a minified name: a the handle colour, b the
// background colour.
package app.ui;

public final class x1_2 {
    public final long a;
    public final long b;

    public x1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}

// Stand-in for Compose's TextSelectionColorsKt under a minified name: a is LocalTextSelectionColors.
package app.ui;

public final class y1_2 {
    /** LocalTextSelectionColors; with no provider here, Compose's defaults (0xFF4286F4 and 40% of it). */
    public static final k2.c0_2 a = new k2.c0_2(() -> new x1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private y1_2() {
    }
}

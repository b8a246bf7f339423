// Stand-in for Compose foundation's ScrollState under a minified name: the offset in pixels, its
// interaction source (c) and the Saver rememberSaveable keeps it by (i: the offset); a scroll.ScrollPosition.
package app.actions;

public class i2_2 extends scroll.ScrollPosition {
    public static final Object i = new Object();

    /** interactionSource */
    public final Object c = new Object();

    public i2_2(int initial) {
        this.value = initial;
    }
}

// Stand-in for Compose foundation's ScrollState under a minified name: the offset in pixels, its
// interaction source (c) and the Saver rememberSaveable keeps it by (i: the offset).
package app.actions;

public class i2_2 {
    public static final Object i = new Object();

    public int value;
    /** interactionSource */
    public final Object c = new Object();

    public i2_2(int initial) {
        this.value = initial;
    }
}

// Stand-in for Compose foundation's text selection semantics under a minified name: c is the
// SelectionHandleInfoKey semantics property.
package app.ui;

public final class s0_2 {
    /**
     * A plain Object here, unlike Compose's SemanticsPropertyKey.
     */
    public static final Object c = new Object();

    private s0_2() {
    }
}

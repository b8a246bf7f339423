// Stand-in for Compose's Composer under another renamed name; hands on to runtime.UiComposer.
package k2;

public class UiComposer extends runtime.UiComposer {
    /** compoundKeyHash: the composite key of the current group; there are no groups here. */
    public long keyHash;

    /** currentCompositionLocalMap: no providers here. */
    public LocalsMap localsMap() {
        return new LocalsMap();
    }

    /** useNode */
    public void reuseNode() {
        useNode();
    }
}

// Stand-in for Compose's text field mouse-selection observer under a minified name: V is its
// selection manager; n updates the selection, which needs a text layout, so nothing changes here.
package app.ui;

public class b1_2 {
    public final o1_2 V;

    public b1_2(o1_2 selectionManager) {
        this.V = selectionManager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public void n(m4.y_2 value, long position, boolean isStartOfSelection, d0_2 adjustment) {
    }
}

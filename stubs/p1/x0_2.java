// Stand-in for Compose's TextContextMenuItems under its minified name: S the key, T the label
// resource and U the icon attribute of each item; Autofill is the one the code names.
package p1;

/**
 * Lacks Compose's Cut, Copy, Paste and SelectAll.
 */
public enum x0_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object S = new Object();
    public final int T;
    public final int U;

    x0_2(int label, int icon) {
        this.T = label;
        this.U = icon;
    }
}

// Stand-in for Compose's Composer under another renamed name; hands on to k2.Composer.
package k2;

public class ComposeContext extends k2.Composer {
    /** changed(Boolean) */
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    /** skipToGroupEnd */
    public void skipRest() {
        skipToGroupEnd();
    }
}

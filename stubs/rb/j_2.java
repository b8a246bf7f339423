// Stand-in for AppCompat's ActionBar under its minified name (AppCompat is served, appcompat 1.7.0 (an
// AAR), but the first commit uses ActionBar under this minified name and members): the display options that
// the code sets.
package rb;

public abstract class j_2 {
    public static final int DISPLAY_SHOW_HOME = 2;
    public static final int DISPLAY_HOME_AS_UP = 4;

    public int displayOptions;

    /** onDestroy() */
    public void j() {
    }

    /** setDisplayHomeAsUpEnabled(enabled) */
    public void o(boolean enabled) {
        // Only flips the flag; AppCompat's action bar also updates its views.
        displayOptions = enabled ? displayOptions | DISPLAY_HOME_AS_UP : displayOptions & ~DISPLAY_HOME_AS_UP;
    }

    /** setDisplayShowHomeEnabled(true), its one argument folded in by the minified build. */
    public void p() {
        displayOptions |= DISPLAY_SHOW_HOME;
    }
}

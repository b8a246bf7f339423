// Stand-in for androidx.navigation's NavOptionsBuilder under another renamed name: what navOptions {}
// sets.
package navigation;

public class NavOptionsBuilder {
    public final NavOptionsValues options = new NavOptionsValues();
    /** The destination to pop up to, -1 for none. */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}

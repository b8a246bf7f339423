// Stand-in for androidx.navigation's NavController under its minified name; hands on to
// navigator.BackStackNavigator for the back queue.
package f7;

public class f_2 extends navigator.BackStackNavigator {
    /** popEntryFromBackStack(popUpTo, saveState, savedState): the entry leaves the back queue; a saved one goes first in savedState. */
    public void q(c7.j_2 entry, boolean saveState, oh.k_2 savedState) {
        backQueue.remove(entry);
        if (saveState) {
            // Saves the entry itself, where NavController saves a NavBackStackEntryState of it.
            savedState.add(0, entry);
        }
    }
}

// Stand-in for androidx.navigation's NavController under another renamed name: restoring an entry
// puts the entries restored before it, then the entry, on the back queue.
package navigator;

public class BackStackNavigator extends navstate.NavControllerState {
    /** addEntryToBackStack(destination, arguments, entry, restoredEntries) */
    public void restoreEntry(Object destination, android.os.Bundle arguments, navigation.BackStackEntry entry, java.util.List restored) {
        for (Object previous : restored) {
            if (!backQueue.contains(previous)) {
                backQueue.add(previous);
            }
        }
        if (!backQueue.contains(entry)) {
            backQueue.add(entry);
        }
    }
}

// Stand-in for androidx.navigation's NavBackStackEntryStateImpl under a renamed name: a saved
// entry's id, destination id, arguments and saved state.
package app.holders;

public class EntryHolder {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle args;
    public final android.os.Bundle savedState;

    public EntryHolder(String id, int destinationId, android.os.Bundle args, android.os.Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}

// Stand-in for androidx.navigation's NavBackStackEntryState under a renamed name: a back stack
// entry as saved, its fields in holder.
package app.navigation;

public class EntryState {
    public final app.holders.EntryHolder holder;

    public EntryState(app.holders.EntryHolder holder) {
        this.holder = holder;
    }
}

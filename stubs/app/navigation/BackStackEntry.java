// Stand-in for androidx.navigation's NavBackStackEntry under another renamed name; the same as
// navigation.BackStackEntry, with its id under the name entryId and its state part (the impl).
package app.navigation;

public class BackStackEntry extends navigation.BackStackEntry {
    public final String entryId = id;
    public final app.navstate.EntryViewState viewState = new app.navstate.EntryViewState(argsHolder);
    /** The entry's lifecycle owner and its registry. */
    public final Owner owner = new Owner();

    public static class Owner implements androidx.lifecycle.LifecycleOwner {
        public final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return registry;
        }
    }

    public BackStackEntry(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}

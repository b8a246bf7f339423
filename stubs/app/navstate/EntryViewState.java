// Stand-in for androidx.navigation's NavBackStackEntryImpl under a renamed name: the entry's
// arguments and its saved-state controller.
package app.navstate;

public class EntryViewState {
    private final navigation.BackStackEntry.Args args;
    public final SavedStateHolder savedStateHolder = new SavedStateHolder();

    public EntryViewState(navigation.BackStackEntry.Args args) {
        this.args = args;
    }

    public android.os.Bundle arguments() {
        return args.arguments();
    }

    /** SavedStateRegistryController: performSave writes what the entry's owners saved. */
    public static class SavedStateHolder {
        public final android.os.Bundle saved = new android.os.Bundle();

        public void saveTo(android.os.Bundle outState) {
            outState.putAll(saved);
        }
    }
}

// Stand-in for androidx.savedstate's SavedStateRegistryOwner under a renamed name: the registry whose
// providers write their state into a bundle.
package support;

public interface RegistryOwner {
    Registry getRegistry();

    /** SavedStateRegistry: performSave into the given bundle. */
    interface Registry {
        void saveInto(android.os.Bundle bundle);
    }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name: a
// composition local with no default (the nav host provides its back stack entry).
package lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    public static final k2.c0_2 local = new k2.c0_2(() -> null);

    private ViewModelStoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current: the owner provided here, or null. */
    public static ViewModelStoreOwner current(runtime.Composer composer) {
        // Unlike the library, there is no fallback to the view tree's owner when none is provided.
        return (ViewModelStoreOwner) composer.j(local);
    }
}

// Stand-in for Koin Compose's defaultExtras(owner) under a renamed name: the owner's default
// creation extras, or none.
package app.data;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static extras.CreationExtras create(ViewModelStoreOwner owner) {
        return new extras.CreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** create, under another name */
    public static extras.CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return create(owner);
    }
}

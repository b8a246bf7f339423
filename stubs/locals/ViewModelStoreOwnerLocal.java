// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another renamed name;
// hands on to lifecycle.ViewModelStoreOwnerLocal.
package locals;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return lifecycle.ViewModelStoreOwnerLocal.current(composer);
    }
}

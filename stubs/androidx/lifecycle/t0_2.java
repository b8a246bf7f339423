// Stand-in for AndroidX ViewModelKt under its minified name; hands on to the served
// androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public final class t0_2 {
    private t0_2() {
    }

    /** createSavedStateHandle: the handle of the view model being created, from its creation extras. */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    private static final java.util.Map<Object, kotlinx.coroutines.CoroutineScope> LIFECYCLE_SCOPES = new java.util.WeakHashMap<>();

    /** lifecycleScope: one scope per owner, on the main thread, whose children fail apart. */
    public static synchronized kotlinx.coroutines.CoroutineScope f(Object owner) {
        // Unlike lifecycleScope, this scope is never cancelled when the owner is destroyed; it
        // lasts as long as the weak map still holds the owner.
        return LIFECYCLE_SCOPES.computeIfAbsent(owner, key -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set(view, owner): kept as a view tag */
    public static void j(android.view.View view, LifecycleOwner owner) {
        view.setTag(0x7f0a0f03, owner);
    }
}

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

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

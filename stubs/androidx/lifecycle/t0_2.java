// Stand-in for AndroidX ViewModelKt under its minified name; hands on to the served
// androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public final class t0_2 {
    private t0_2() {
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

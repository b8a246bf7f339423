// Stand-in for androidx lifecycle's SavedStateHandlesVM under a renamed name; a served ViewModel.
package app.navigation;

public class SavedStateModel extends androidx.lifecycle.ViewModel {
}

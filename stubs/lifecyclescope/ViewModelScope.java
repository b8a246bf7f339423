// Stand-in for a view model's CoroutineScope (viewModelScope) under a renamed name; extends
// kotlinx.coroutines.CoroutineScope.
package lifecyclescope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}

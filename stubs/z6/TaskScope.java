// Stand-in for a view model's CoroutineScope (viewModelScope) under a minified package; extends
// kotlinx.coroutines.CoroutineScope.
package z6;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name; extends it through ui.MutableStateFlow.
package state;

public interface MutableStateFlow<T> extends ui.MutableStateFlow<T> {
}

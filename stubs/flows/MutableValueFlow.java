// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name; extends it through ui.MutableStateFlow.
package flows;

public interface MutableValueFlow<T> extends ui.MutableStateFlow<T> {
}

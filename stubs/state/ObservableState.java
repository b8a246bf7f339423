// Stand-in for Compose's MutableState under another renamed name; the same as runtime.MutableStateHolder.
package state;

public interface ObservableState extends runtime.MutableStateHolder {
}

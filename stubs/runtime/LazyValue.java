// Stand-in for Compose's MutableState under another renamed name; the same as runtime.MutableStateHolder.
package runtime;

public interface LazyValue extends MutableStateHolder {
}

// Stand-in for Compose's State under its minified name; the same as runtime.StateValue.
package k2;

public interface y2_2 extends runtime.StateValue, runtime.ValueHolder {
}

// Stand-in for Compose's State (a readable value) under a renamed name; composition.MutableStateHolder
// is one.
package composition;

public interface ReadableStateHolder {
    Object getValue();
}

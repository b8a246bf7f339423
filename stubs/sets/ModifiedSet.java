// Stand-in for the set of state objects a Compose snapshot modified (a MutableScatterSet) under a renamed name.
package sets;

public final class ModifiedSet {
    public final java.util.Set<Object> items = new java.util.HashSet<>();

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }
}

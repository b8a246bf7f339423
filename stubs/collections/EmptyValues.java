// Stand-in for an empty persistent map (persistentMapOf()) under a renamed name.
package collections;

public final class EmptyValues {
    public static final java.util.Map<Object, Object> instance = java.util.Collections.emptyMap();

    private EmptyValues() {
    }
}

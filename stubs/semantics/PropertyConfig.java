// Stand-in for Compose's SemanticsConfiguration under a renamed name: values by key.
package semantics;

public class PropertyConfig {
    public final java.util.Map<PropertyKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}

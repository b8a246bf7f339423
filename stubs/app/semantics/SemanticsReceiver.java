// Stand-in for Compose's SemanticsPropertyReceiver under a renamed name: values set per key.
package app.semantics;

public class SemanticsReceiver {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}

/*
 * Value pair of source and key; either may be null, and any subclass instance compares equal to a
 * ResultKey holding the same pair.
 */
package navigation;

/** Names a result a screen waits for: the route that asks (its args) and the result's key. */
public class ResultKey {
    public final Object source;
    public final String key;

    public ResultKey(Object source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResultKey && java.util.Objects.equals(source, ((ResultKey) obj).source)
                && java.util.Objects.equals(key, ((ResultKey) obj).key);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the fields in order; with both fields null it gives 31 * 31 = 961.
        return java.util.Objects.hash(source, key);
    }

    @Override
    public String toString() {
        return "ResultKey(source=" + source + ", key=" + key + ")";
    }
}

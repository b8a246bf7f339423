/*
 * Immutable key and result pair; key must be non-null because equals and hashCode call its
 * methods, while result may be null.
 */
package navigation;

/** A result a screen hands back to the one before it, under the key that screen listens on. */
public final class ResultEntry {
    public final String key;
    public final Object result;

    public ResultEntry(String key, Object result) {
        this.key = key;
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResultEntry && key.equals(((ResultEntry) obj).key)
                && java.util.Objects.equals(result, ((ResultEntry) obj).result);
    }

    @Override
    public int hashCode() {
        // E.g. a null result adds 0, leaving key.hashCode() * 31.
        return key.hashCode() * 31 + java.util.Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "ResultEntry(key=" + key + ", result=" + result + ")";
    }
}

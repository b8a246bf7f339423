/*
 * Subclasses supply getKey and getValue. Equality, hash and text all derive from these two, so
 * entries compare like those of java.util maps.
 */
package app.data;

import java.util.Map;

/**
 * Base of map entries: equality and hash follow the Map.Entry contract, so an entry equals any
 * other entry with equal key and value.
 */
public abstract class AbstractEntry implements Map.Entry {
    public final int kind;

    public AbstractEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        // Objects.equals lets null keys and null values match each other.
        return java.util.Objects.equals(getKey(), entry.getKey()) && java.util.Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // Example: key "a" (hash 97) with a null value hashes to 97 ^ 0 = 97.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

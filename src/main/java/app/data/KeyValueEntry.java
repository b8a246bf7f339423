/*
 * Read-only key and value pair: both fields are final and set in the constructor, and setValue
 * always throws UnsupportedOperationException, so an entry never changes after it is built.
 */
package app.data;

import java.io.Serializable;

public final class KeyValueEntry extends AbstractEntry implements Serializable {
    public final Object key;

    public final Object value;

    public KeyValueEntry(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}

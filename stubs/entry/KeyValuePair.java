// Stand-in for a merged map-entry class of a collections library under a renamed name: a key and
// its value; the kind tells which merged class it stands for.
package entry;

import java.util.Map;

public final class KeyValuePair implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public final Object value;

    public KeyValuePair(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a library registry builder under a renamed name: initializers by class, built into
// a read-only map.
package modules;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SerializersModuleBuilder {
    public final int kind;
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public SerializersModuleBuilder(int kind) {
        this.kind = kind;
    }

    public void putDispatcher(Object kClass, Object initializer) {
        entries.put(kClass, initializer);
    }

    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}

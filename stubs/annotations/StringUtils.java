// Stand-in for the protobuf-encoder annotation helpers (AtProtobuf builder) under a renamed name:
// wrap pairs an annotation type with its value, nest adds a tag level, register records the result.
package annotations;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
    public static final List<Object> registered = new ArrayList<>();

    private StringUtils() {
    }

    public static Object wrap(Class<?> type, Object value) {
        return new Object[] {type, value};
    }

    public static Object nest(Object inner, int tag) {
        return new Object[] {inner, tag};
    }

    public static void register(Object descriptor) {
        registered.add(descriptor);
    }
}

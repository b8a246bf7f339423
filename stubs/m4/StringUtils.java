// Stand-in for an encoder-annotation registry under its minified name: bind pairs an annotation
// type with its value, withPriority adds a level, register records the result.
package m4;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
    public static final List<Object> registered = new ArrayList<>();

    private StringUtils() {
    }

    public static Object bind(Class<?> type, Object value) {
        return new Object[] {type, value};
    }

    public static Object withPriority(Object inner, int priority) {
        return new Object[] {inner, priority};
    }

    public static void register(Object descriptor) {
        registered.add(descriptor);
    }
}

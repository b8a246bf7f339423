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

    /** Outlined toString helper: prefix, then the number, then the next label. */
    public static StringBuilder startWith(long value, String prefix, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    /** Outlined toString helper: appends the four parts in order. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}

/*
 * Builds bindings as plain Object arrays, holding either a type then a value or an inner binding
 * then a depth, and appends finished ones to a shared static list.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Registry of nested type bindings: bind pairs a type with a value, nest adds a depth level and
 * install records the finished binding.
 */
public final class StringUtils {
    public static final List<Object> installed = new ArrayList<>();

    private StringUtils() {
    }

    public static Object bind(Class<?> type, Object value) {
        return new Object[] {type, value};
    }

    public static Object nest(Object inner, int depth) {
        return new Object[] {inner, depth};
    }

    public static void install(Object binding) {
        // Every call appends, duplicates included.
        installed.add(binding);
    }
}

// Stand-in for Kotlin's CollectionsKt under another renamed name; hands on to
// kotlin.collections.CollectionsKt.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString$default(separator, prefix, postfix, transform): mask bits leave the first five arguments at their defaults. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** drop(1) */
    @SuppressWarnings("unchecked")
    public static java.util.List tail(java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** single(): the only element; throws unless there is exactly one */
    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}

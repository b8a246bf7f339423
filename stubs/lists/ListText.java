// Stand-in for Kotlin's joinToString$default under a renamed name; hands on to the served CollectionsKt.
package lists;

public final class ListText {
    private ListText() {
    }

    /** mask bits 1, 2, 4 take the default separator, prefix and postfix; limit and truncation are always the defaults. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

// Stand-in for Kotlin's joinToString under a renamed name; hands on to kotlin.collections.CollectionsKt.
package lists;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListFormatting {
    private ListFormatting() {
    }

    /** joinToString; null arguments take Kotlin's defaults (", ", "", ""), as the defaults mask says. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored: only a null separator, prefix or postfix takes its
        // default.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}

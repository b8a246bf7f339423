// Stand-in for Kotlin's CollectionsKt under a renamed name; hands on to kotlin.collections.CollectionsKt.
package app.util;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(offset, vertical): what a text field scroller position saves. */
    public static List forAxis(Object offset, boolean vertical) {
        return kotlin.collections.CollectionsKt.listOf(offset, vertical);
    }
}

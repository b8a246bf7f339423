// Stand-in for Kotlin's CollectionsKt under a renamed name; hands on to kotlin.collections.CollectionsKt.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}

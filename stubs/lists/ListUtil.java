// Stand-in for Kotlin's CollectionsKt.getLastIndex under a renamed name.
package lists;

public final class ListUtil {
    private ListUtil() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

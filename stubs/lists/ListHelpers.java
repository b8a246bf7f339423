// Stand-in for Kotlin's CollectionsKt.lastOrNull under a renamed name.
package lists;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}

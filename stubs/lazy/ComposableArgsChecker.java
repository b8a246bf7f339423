// Stand-in for Compose foundation's LazyListScope.item$default and items$default under a renamed
// name; the mask's defaults are left null.
package lazy;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** item$default(scope, key, content): one item with no content type */
    public static void addItem(lazylist.ListScope scope, Object key, Object content, int mask) {
        // The mask is ignored: unlike item$default, a masked key is not reset to null.
        scope.a(key, null, content);
    }

    /** items$default(scope, count, key, itemContent): count items with no content type */
    public static void addItems(lazylist.ListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.n(count, key, null, itemContent);
    }
}

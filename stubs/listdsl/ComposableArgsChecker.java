// Stand-in for Compose foundation's LazyListScope.item$default and LazyGridScope.items$default under
// another renamed name; hands on to lazy.ComposableArgsChecker and lazygrid.GridScope.
package listdsl;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    public static void addItem(lazylist.ListScope scope, Object key, Object content, int mask) {
        lazy.ComposableArgsChecker.addItem(scope, key, content, mask);
    }

    /** items$default(scope, count, key, itemContent): no content type */
    public static void addItems(lazygrid.GridScope scope, int count, Object key, Object itemContent, int mask) {
        // The mask is ignored, unlike items$default: a masked key passes on unchanged.
        scope.items(count, key, null, itemContent);
    }
}

// Stand-in for paging-compose's LazyListScope.items(lazyPagingItems, ...) under a minified name: one
// item per item loaded so far; the key and content type lambdas take items, not indexes, so they are
// not passed on.
package mm;

public final class b_2 {
    private b_2() {
    }

    public static void y(i1.h_2 scope, i7.b_2 items, Object key, Object contentType, Object itemContent) {
        scope.n(items.items.size(), null, null, itemContent);
    }
}

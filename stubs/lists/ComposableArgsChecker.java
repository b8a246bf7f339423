// Stand-in for Compose foundation's LazyListScope.item$default under another renamed class; hands on to
// drawing.ComposableArgsChecker.
package lists;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** LazyListScope.item$default(scope, key, content, mask): no content type. */
    public static void item(i1.h_2 scope, Object key, Object content, int mask) {
        drawing.ComposableArgsChecker.item(scope, key, content, mask);
    }
}

// Stand-in for Compose foundation's LazyListScope.item$default under another renamed name; hands on
// to drawing.ComposableArgsChecker.item.
package layout;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    public static void addItem(i1.h_2 scope, Object key, Object content, int mask) {
        drawing.ComposableArgsChecker.item(scope, key, content, mask);
    }
}

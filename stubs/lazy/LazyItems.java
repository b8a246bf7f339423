// Stand-in for Compose foundation's SkippableItem (LazyLayoutItemContentFactory) under a renamed
// name: nothing is drawn here.
package lazy;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(ItemProvider provider, Object stateHolder, int index, Object key, runtime.Composer composer, int changed) {
    }
}

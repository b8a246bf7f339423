// Stand-in for Compose foundation's lazy list composables under a renamed name: nothing is laid
// out here, and no item is composed.
package app.list;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemList(app.modifier.Modifier modifier, ItemData state,
            app.compose.functions.ComposeFunction1 content, runtime.Composer composer, int changed, int defaults) {
    }

    public static void itemContent(ItemData state, app.modifier.Modifier modifier,
            app.compose.impl.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
    }
}

// Stand-in for Compose foundation's LazyDslKt (LazyColumn) under a renamed name; lays out nothing.
package widgets;

public final class LazyColumns {
    private LazyColumns() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout/verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)
     */
    public static void lazyColumn(w2.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<Object, Object> content, k2.r_2 composer, int changed, int defaults) {
    }
}

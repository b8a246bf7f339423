// Stand-in for Compose foundation's LazyGridDslKt (LazyVerticalGrid) under a renamed name; lays out nothing.
package app.ui4;

public final class ActionButton {
    private ActionButton() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, changed1, defaults)
     */
    public static void render(grid.ButtonState columns, w2.r_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1<Object, Object> content, k2.r_2 composer,
            int changed, int changed1, int defaults) {
    }
}

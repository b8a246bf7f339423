// Stand-in for Compose foundation's LazyDslKt (LazyColumn) under its minified name; hands on to
// widgets.LazyColumns.
package app.ui4;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults)
     */
    public static void a(w2.r_2 modifier, Object state, Object contentPadding, g1.f_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            ci.c_2 content, k2.r_2 composer, int changed, int defaults) {
        widgets.LazyColumns.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}

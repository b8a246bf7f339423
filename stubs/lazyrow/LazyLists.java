// Stand-in for Compose foundation's LazyRow under a renamed name; hands on to the first commit's
// LazyList (through widgets.LazyColumns). There is no renderer here, so no items are laid out and the
// LazyListScope content is not run.
package lazyrow;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * Only userScrollEnabled is read from the mask; other masked arguments pass on unchanged,
     * unlike LazyRow$default.
     */
    public static void lazyRow(w2.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            functions.ComposeFunction1 content, runtime.Composer composer, int changed, int defaults) {
        // userScrollEnabled defaults to true.
        widgets.LazyColumns.lazyList(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled || (defaults & 0x80) != 0, overscrollEffect, content, composer, false);
    }
}

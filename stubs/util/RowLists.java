// Stand-in for Compose foundation's LazyRow under a renamed name; hands on to the first commit's
// LazyList (through widgets.LazyColumns). Nothing is laid out here, and there is no LazyListScope to
// run the content against, so the content is not run.
package util;

public final class RowLists {
    private RowLists() {
    }

    public static void lazyRow(Object modifier, Object state, layout.PaddingSpec contentPadding, layout.SpacingSpec arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            functions.OneArgFunction content, runtime.Composer composer, int changed, int defaults) {
        // userScrollEnabled defaults to true.
        widgets.LazyColumns.lazyList(modifier instanceof w2.r_2 ? (w2.r_2) modifier : null, state, contentPadding,
                arrangement, verticalAlignment, flingBehavior, userScrollEnabled || (defaults & 0x80) != 0, overscroll,
                content, composer, false);
    }
}

// Stand-in for Compose foundation's LazyRow under a renamed name. Nothing is laid out here, and
// there is no LazyListScope to run the content against, so the content is not run.
package util;

public final class RowLists {
    private RowLists() {
    }

    public static void lazyRow(Object modifier, Object state, layout.PaddingSpec contentPadding, layout.SpacingSpec arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            functions.OneArgFunction content, runtime.Composer composer, int changed, int defaults) {
    }
}

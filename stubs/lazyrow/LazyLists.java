// Stand-in for Compose foundation's LazyRow under a renamed name. There is no renderer here, so no
// items are laid out and the LazyListScope content is not run.
package lazyrow;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyRow(w2.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            functions.ComposeFunction1 content, runtime.Composer composer, int changed, int defaults) {
    }
}

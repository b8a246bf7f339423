// Stand-in for Material 3's ScaffoldKt under a renamed name: nothing is laid out; the slots are composed.
package g2;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed); content gets no padding.
     */
    public static void scaffold(w2.r_2 modifier, s2.d_2 topBar, s2.d_2 bottomBar, s2.d_2 snackbarHost, s2.d_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            s2.d_2 content, k2.r_2 composer, int changed) {
        // The slots are composed one after another with no layout, whereas Material3 measures them
        // in a SubcomposeLayout.
        topBar.l(composer, 0);
        bottomBar.l(composer, 0);
        snackbarHost.l(composer, 0);
        floatingActionButton.l(composer, 0);
        content.e(null, composer, 0);
    }
}

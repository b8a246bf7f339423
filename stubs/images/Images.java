// Stand-in for Compose's Image composable (ImageKt) under a renamed name; renders nothing here.
package images;

public final class Images {
    private Images() {
    }

    public static void image(painters.ImagePainter painter, String contentDescription, ui.Modifier modifier,
            ui.Alignment alignment, layout.ContentScale contentScale, float alpha, compose.Composer composer,
            int changed, int defaults) {
    }
}

// Stand-in for Compose UI's Layout composable under a renamed name: nothing is measured here; the
// content is composed.
package app.util;

public final class Layouts {
    private Layouts() {
    }

    public static void layout(app.ui.LayoutDescriptor measurePolicy, app.modifier.ModifierHolder modifier,
            app.compose.impl.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        content.l(composer, 0);
    }
}

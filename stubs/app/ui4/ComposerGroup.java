// Stand-in for the Material composable the renderers share, under a renamed name: a plain
// stand-in, it renders nothing.
package app.ui4;

public final class ComposerGroup {
    private ComposerGroup() {
    }

    public static void render(app.modifier.Modifier modifier, app.lists.Alignment alignment, app.shapes.Shape shape,
            boolean flag, app.ui.scroll.ColorScheme colorScheme, boolean enabled, app.actions.TextStyle textStyle,
            app.modifier.ModifierChain modifierChain, app.shapes.Border border, app.modifier.SizeSpec sizeSpec,
            app.shapes.ShapeSpec shapeSpec, app.functions.ComposeFunction1 content, app.compose.Composer composer,
            int changed, int changed1, int defaults) {
    }
}

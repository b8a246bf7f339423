// Stand-in for Compose foundation's CoreTextFieldRootBox (SimpleLayout) under a renamed name: there
// is no layout here, so it only composes its content.
package app.layout;

public final class SimpleBox {
    private SimpleBox() {
    }

    public static void content(int changed, runtime.Composer composer, kotlin.jvm.functions.Function2 content, compose.ui.Modifier modifier) {
        content.invoke(composer, 0);
    }
}

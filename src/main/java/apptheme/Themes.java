/*
 * appTheme reads neither darkTheme nor changed: it casts content to a Function2 and invokes it
 * with the composer and 0.
 */
package apptheme;

import runtime.Composer;

// The app's theme composable. There is no Compose renderer here, so it sets no colours or type; it
// composes its content.
public final class Themes {
    private Themes() {
    }

    public static void appTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

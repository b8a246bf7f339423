/*
 * Static-only holder: the private constructor prevents instances, and show returns without reading
 * its card, content, composer or flags.
 */
package app.ui;

import cards.CardModel;
import functions.ComposeFunction1;
import runtime.Composer;

// The themed card composable. There is no Compose renderer here, so it draws nothing.
public final class ThemeScreenBinder {
    private ThemeScreenBinder() {
    }

    public static void show(CardModel card, ComposeFunction1 content, Composer composer, int changed) {
    }
}

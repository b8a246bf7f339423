/*
 * Static holder for the about screen's composable, which takes a ConvertModel, a one-argument
 * click callback, the Composer and its changed flags.
 */
package about;

import app.convert.ConvertModel;

import functions.ComposeFunction1;

import runtime.Composer;

/** The about screen. There is no Compose renderer here, so it draws nothing. */
public final class AboutScreenBinder {
    private AboutScreenBinder() {
    }

    public static void bind(ConvertModel model, ComposeFunction1 onClick, Composer composer, int changed) {
    }
}

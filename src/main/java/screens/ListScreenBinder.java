/*
 * Static render entry for a list screen; like the other composables here, it takes the composer
 * and changed flags as its last two arguments.
 */
package screens;

import composable.Content;
import runtime.Composer;
import textspec.TextSpec;

// A list screen composable: its text, then the item content. There is no Compose renderer here, so
// it draws nothing.
public final class ListScreenBinder {
    private ListScreenBinder() {
    }

    public static void render(TextSpec text, Content content, Composer composer, int changed) {
    }
}

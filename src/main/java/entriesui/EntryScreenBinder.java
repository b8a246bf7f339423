/*
 * Static-only holder whose private constructor blocks instances; bind takes the entry state along
 * with the composer's change flags.
 */
package entriesui;

import runtime.Composer;

// The entry screen's composable. There is no Compose renderer here, so it draws nothing.
public final class EntryScreenBinder {
    private EntryScreenBinder() {
    }

    public static void bind(entries.EntryState state, Composer composer, int changed) {
    }
}

/*
 * Keeps the PrefsStore it reads from, fixed at construction.
 */
package preferences;

import app.prefs.PrefsStore;

/** Reads the user's preferences from the settings store. */
public final class PreferenceReader {
    public final PrefsStore store;

    public PreferenceReader(PrefsStore store) {
        this.store = store;
    }
}

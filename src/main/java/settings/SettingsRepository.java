/*
 * Implements SettingsStore over a PrefsStore: get returns the stored string for a key directly,
 * and a JsonCodec is held alongside it.
 */
package settings;

import app.prefs.PrefsStore;

import json.JsonCodec;

/** The app's stored settings: kept in the preferences store, values written as JSON. */
public final class SettingsRepository implements SettingsStore {
    public final PrefsStore prefs;
    public final JsonCodec json;

    public SettingsRepository(PrefsStore prefs, JsonCodec json) {
        this.prefs = prefs;
        this.json = json;
    }

    @Override
    public String get(String key) {
        return prefs.getString(key);
    }
}

/*
 * Puts PrefsStore behind read and write by string key; AppPreferences reaches the settings only
 * through such a store.
 */
package app.prefs

/** The app's saved settings as keyed strings, kept in [prefs]. */
class KeyValueStore(val prefs: PrefsStore) {
    /** The stored text, or null when the key was never written. */
    fun read(key: String): String? = prefs.getString(key)

    fun write(key: String, value: String) = prefs.putString(key, value)
}

/** The settings screen's preferences. */
class AppPreferences(val store: KeyValueStore)

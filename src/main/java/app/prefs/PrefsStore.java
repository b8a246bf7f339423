/*
 * Wraps a SharedPreferences instance for single string reads and asynchronous string writes.
 */
package app.prefs;

import android.content.SharedPreferences;

import di.l_2;

public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final String getString(String key) {
        // An absent key yields null rather than the empty default, so a missing key and a stored
        // empty string stay distinguishable.
        return prefs.contains(key) ? prefs.getString(key, "") : null;
    }

    public final void putString(String key, String value) {
        l_2.e("value", value);
        SharedPreferences.Editor editor = prefs.edit().putString(key, value);
        l_2.d("putString(...)", editor);
        editor.apply();
    }
}

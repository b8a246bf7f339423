// Stand-in for multiplatform-settings' Settings (a key-value store) under a renamed name; no member is called.
package prefs;

public interface PreferenceStore {
}

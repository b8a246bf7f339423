package splash;

/** Stored app settings, as text by key. */
public interface SettingsStore {
    /** null when the key was never stored. */
    String get(String key);
}

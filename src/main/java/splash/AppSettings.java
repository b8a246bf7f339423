/*
 * Passes the settings store given at construction to ContentLoader callers through getStore,
 * unchanged.
 */
package splash;

/** The app's settings and where they are stored. */
public final class AppSettings implements content.ContentLoader {
    public final SettingsStore store;

    public AppSettings(SettingsStore store) {
        this.store = store;
    }

    @Override
    public SettingsStore getStore() {
        return store;
    }
}

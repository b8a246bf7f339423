package splash;

/** The app's settings and where they are stored. */
public final class AppSettings {
    public final SettingsStore store;

    public AppSettings(SettingsStore store) {
        this.store = store;
    }
}

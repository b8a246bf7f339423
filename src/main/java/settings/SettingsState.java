package settings;

/** The settings screen's state holder under the name its restart block uses; the same as Scheduler. */
public class SettingsState extends Scheduler {
    /** The notice that this Android version is no longer supported; null when there is none. */
    public Object webUpdateInfo;

    /** copy with a default mask; only webUpdateInfo is kept here, bit 3 keeps the state's. */
    public static SettingsState copy(SettingsState state, Object a, Object b, Object c, Object webUpdateInfo, int mask) {
        SettingsState copy = new SettingsState();
        copy.onLink = state.onLink;
        copy.webUpdateInfo = (mask & 8) != 0 ? state.webUpdateInfo : webUpdateInfo;
        return copy;
    }
}

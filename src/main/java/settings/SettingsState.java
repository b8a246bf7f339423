/*
 * Mutable settings screen state whose copy builds a fresh instance carrying only webUpdateInfo.
 */
package settings;

/** The settings screen's state. */
public class SettingsState {
    /** The notice that this Android version is no longer supported; null when there is none. */
    public Object webUpdateInfo;

    /** copy with a default mask; only webUpdateInfo is kept here, bit 3 keeps the state's. */
    public static SettingsState copy(SettingsState state, Object a, Object b, Object c, Object webUpdateInfo, int mask) {
        SettingsState copy = new SettingsState();
        // Mask 8 or 9 keeps the state's notice; mask 0 or 7 takes the argument, since 7 & 8 is 0.
        copy.webUpdateInfo = (mask & 8) != 0 ? state.webUpdateInfo : webUpdateInfo;
        return copy;
    }
}

// Stand-in for a settings change handler under a renamed name (type only).
package settings;

public class SettingsHandler {
}

/*
 * Mutable header holder; title starts null until a caller assigns it.
 */
package settings;

/** The header of the settings screen: its title, if any. */
public class SettingsHeader {
    public textres.TextSource title;
}

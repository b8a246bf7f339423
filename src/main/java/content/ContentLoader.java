/*
 * Implementers expose their settings store through getStore.
 */
package content;

/** Loads the content a screen shows, such as the acknowledgement screen's: the stored settings. */
public interface ContentLoader {
    splash.SettingsStore getStore();
}

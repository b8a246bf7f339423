/*
 * Keeps the given PrefsStore in a final preferences field.
 */
package storage;

import app.prefs.PrefsStore;

public final class SettingsHolder {
  public final PrefsStore preferences;

  public SettingsHolder(PrefsStore prefsStore) {
    this.preferences = prefsStore;
  }
}

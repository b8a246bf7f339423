/*
 * Holds the PrefsStore passed at construction in a final field.
 */
package storage;

import app.prefs.PrefsStore;

public final class ConfigHolder {
  public final PrefsStore store;

  public ConfigHolder(PrefsStore prefsStore) {

    this.store = prefsStore;
  }
}

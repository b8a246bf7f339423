/*
 * Wraps one Config in a public final field so it can be passed around as a single object.
 */
package app.config;

import settings.Config;

public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(final Config config) {
        this.config = config;
    }
}

/*
 * Holds a replaceable current Settings that settings() returns, so readers get whichever Settings
 * was assigned last; each Settings carries one fixed base url.
 */
package cachestore;

/** The configuration a cache store works against: its current settings. */
public class AuthConfig {
    /**
     * This field is public and not final, so assigning it changes the result of every later
     * settings() call.
     */
    public Settings current;

    public AuthConfig(Settings current) {
        this.current = current;
    }

    public Settings settings() {
        return current;
    }

    /** The settings a cache store reads: the base URL entries are fetched from. */
    public static class Settings {
        public final url.Url url;

        public Settings(url.Url url) {
            this.url = url;
        }
    }
}

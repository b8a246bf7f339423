/*
 * Wraps a settings object whose rangeState holds the visible index range. Neither the scanner's
 * config nor the config's rangeState reference changes after construction.
 */
package intents;

/** Scans the intent list; config holds the visible index range. */
public class IntentListScanner {
    public final Config config;

    public IntentListScanner(Config config) {
        this.config = config;
    }

    /** The list's settings: rangeState holds the ranges.IndexRange shown. */
    public static class Config {
        public final k2.a1_2 rangeState;

        public Config(k2.a1_2 rangeState) {
            this.rangeState = rangeState;
        }
    }
}

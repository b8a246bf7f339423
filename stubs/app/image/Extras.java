// Stand-in for Coil's ExtrasKt getters under a renamed name.
package app.image;

public final class Extras {
    private Extras() {
    }

    /** the extra under key, or null */
    public static Object get(app.options.DecodeOptions options, Object key) {
        // An absent key gives null here; Coil's getExtra falls back to the key's default.
        return options.extras == null ? null : options.extras.get(key);
    }
}

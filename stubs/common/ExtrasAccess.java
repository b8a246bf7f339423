// Stand-in for Coil's Extras getters (ImageRequest.getExtra / Options.getExtra) under a renamed
// name: the request's value, else the defaults' value, else the key's default.
package common;

public final class ExtrasAccess {
    private ExtrasAccess() {
    }

    public static Object requestExtra(imaging.LoadRequest request, ExtraKey key) {
        Object value = request.extras.values.get(key);
        if (value == null) {
            value = request.defaults.extras.values.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    public static Object optionsExtra(imaging.LoadOptions options, ExtraKey key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** Extras.Key: a key with its default value. */
    public static final class ExtraKey {
        public final Object defaultValue;

        public ExtraKey(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}

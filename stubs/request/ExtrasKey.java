// Stand-in for Coil's Extras.Key under a renamed name: a key with its default value.
package request;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

// Stand-in for Coil's Extras.Key under its minified name: a key with its default value.
package a4;

public final class a_2 {
    public final Object defaultValue;

    public a_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

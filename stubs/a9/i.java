// Stand-in for Coil's Extras.Builder under its minified name: a is the map of keys to values.
package a9;

public final class i {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}

// Stand-in for a registry of pending delayed actions under a minified name: U maps each key to its
// pending entry.
package app.camera.core;

public class r_2 {
    public final java.util.LinkedHashMap<Object, Object> U = new java.util.LinkedHashMap<>();
}

// Stand-in for kotlinx.serialization's SerializerCache under a renamed name: there is no cache here,
// so every lookup misses.
package qj;

public class TypeMapper {
    public mj.JavaType get(ki.TypeConstructor type) {
        // Always null here; kotlinx.serialization's cache returns hits.
        return null;
    }

    /** A miss, as the caller reads it: no value. */
    public Object getParameterized(ki.TypeConstructor type, java.util.List types) {
        return null;
    }
}

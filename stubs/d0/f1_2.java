// Stand-in for CameraX's (Mutable)OptionsBundle under a minified name: a use case's config options by key.
package d0;

public class f1_2 {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();

    /** insertOption(key, value) */
    public void g(Object key, Object value) {
        options.put(key, value);
    }

    /** OptionsBundle.from(bundle): a copy */
    public static f1_2 a(f1_2 bundle) {
        f1_2 copy = new f1_2();
        copy.options.putAll(bundle.options);
        return copy;
    }
}

// Stand-in for Coil's SingletonImageLoader under its minified name: one image loader for the
// process, which loads nothing here.
package a9;

public final class x_2 {
    private static final n_2 LOADER = new n_2() {
    };

    private x_2() {
    }

    /** get(context) */
    public static n_2 a(android.content.Context context) {
        return LOADER;
    }
}

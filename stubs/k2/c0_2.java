// Stand-in for Compose's StaticProvidableCompositionLocal under its minified name: holds the
// factory for the default value.
package k2;

public class c0_2 {
    public final ci.a_2 defaultFactory;

    public c0_2(ci.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

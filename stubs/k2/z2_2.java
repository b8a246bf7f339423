// Stand-in for Compose's CompositionLocal under its minified name: holds the factory for the
// default value; k2.c0_2 is one.
package k2;

public abstract class z2_2 {
    public final ci.a_2 defaultFactory;

    protected z2_2(ci.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

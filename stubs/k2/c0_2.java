// Stand-in for Compose's StaticProvidableCompositionLocal under its minified name: holds the
// factory for the default value.
package k2;

public class c0_2 extends z2_2 {
    public c0_2(ci.a_2 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): the value this local takes inside a CompositionLocalProvider. */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** ProvidedValue: a local and the value provided for it. */
    public static final class Provided {
        public final c0_2 local;
        public final Object value;

        public Provided(c0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}

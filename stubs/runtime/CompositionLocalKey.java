// Stand-in for Compose's ProvidableCompositionLocal under a renamed name; hands on to k2.c0_2.
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(ci.a_2 defaultFactory) {
        super(defaultFactory);
    }
}

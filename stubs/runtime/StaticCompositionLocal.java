// Stand-in for Compose's StaticProvidableCompositionLocal under another renamed name; hands on to
// k2.c0_2.
package runtime;

public class StaticCompositionLocal extends k2.c0_2 implements composition.CompositionLocalKey {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory::invoke);
    }
}

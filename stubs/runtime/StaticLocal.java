// Stand-in for Compose's StaticProvidableCompositionLocal under a renamed name.
package runtime;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

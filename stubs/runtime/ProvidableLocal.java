// Stand-in for Compose's ProvidableCompositionLocal under a renamed name: holds the default factory.
package runtime;

public class ProvidableLocal {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

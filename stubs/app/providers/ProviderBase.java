// Stand-in for Kotlin's Function0 under a renamed name, with invoke under the name provide; the base
// of app.providers.Provider.
package app.providers;

public interface ProviderBase<T> extends kotlin.jvm.functions.Function0<T> {
    Object provide();

    // Unchecked: T is erased, so invoke() hands on provide()'s value whatever its type.
    @SuppressWarnings("unchecked")
    @Override
    default T invoke() {
        return (T) provide();
    }
}

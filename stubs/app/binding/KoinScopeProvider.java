// Stand-in for Koin Compose's currentKoinScope() under a renamed name: with no scope provided in
// the composition here, the root scope of the started Koin.
package app.binding;

public final class KoinScopeProvider {
    private KoinScopeProvider() {
    }

    public static injection.ParametersHolder current(runtime.Composer composer) {
        if (nl.KoinHolder.instance == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return new injection.ParametersHolder(null, "_root_", nl.KoinHolder.instance);
    }
}

// Stand-in for Koin's KoinJavaComponent (get(Class)) under a renamed name: resolves from the started
// Koin's root scope (app.ui4.KoinAccessor).
package support;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object get(Class clazz) {
        return app.ui4.KoinAccessor.getKoin().registry.rootScope.c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz), null);
    }
}

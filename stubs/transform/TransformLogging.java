// Stand-in for Ktor client's defaultTransformers logger under a renamed package; hands on to the served KtorSimpleLogger.
package transform;

public final class TransformLogging {
    public static final org.slf4j.Logger LOGGER =
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");

    private TransformLogging() {
    }
}

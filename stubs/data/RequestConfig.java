// Stand-in for a client library's settings under a renamed name: the app's name and version, the
// user agent (an override or a supplier), the timeout and the executor requests run on.
package data;

public class RequestConfig {
    /** The system locales' language tags, built once. */
    public static LocaleTags localeTags;

    public final String appName;
    public final String appVersion;
    public final java.util.Optional<String> agentOverride;
    public final java.util.function.Supplier<String> agentSupplier;
    public final long timeout;
    public final java.util.concurrent.Executor executor;

    public RequestConfig(String appName, String appVersion, java.util.Optional<String> agentOverride,
            java.util.function.Supplier<String> agentSupplier, long timeout, java.util.concurrent.Executor executor) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.agentOverride = agentOverride;
        this.agentSupplier = agentSupplier;
        this.timeout = timeout;
        this.executor = executor;
    }
}

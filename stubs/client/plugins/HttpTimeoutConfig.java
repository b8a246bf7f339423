// Stand-in for Ktor client's HttpTimeoutConfig under the plugin code's package; null leaves a timeout unset.
package client.plugins;

public class HttpTimeoutConfig {
    /**
     * Plain fields take zero and negatives, where Ktor's setters reject non-positive timeouts.
     */
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}

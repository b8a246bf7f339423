// Stand-in for Ktor's HttpClient under another renamed name, as its plugins are installed into it:
// its attributes, and config.hooks, the plugin configurations by plugin key.
package requests;

public class RequestBody extends app.api.ApiClient {
    public final app.attributes.AttributeStore attributes = new app.attributes.AttributeStore();
    public final Config config = new Config();

    public static final class Config {
        public final java.util.Map<io.ktor.util.AttributeKey<?>, Object> hooks = new java.util.LinkedHashMap<>();
    }
}

// Stand-in for Ktor client's ClientPluginBuilder under a renamed name: the plugin's config, the client it
// is installed in, and the handlers it registers on hooks, kept in order.
package pluginapi;

import java.util.ArrayList;
import java.util.List;

public class ClientPluginBuilder {
    public final Client client = new Client();
    public final Object pluginConfig;
    /** Each entry is {hook, handler}. */
    public final List<Object[]> hooks = new ArrayList<>();

    public ClientPluginBuilder(Object pluginConfig) {
        this.pluginConfig = pluginConfig;
    }

    public void on(Hook hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }

    /** The first handler registered on the hook, or null. */
    public Object handler(Hook hook) {
        for (Object[] entry : hooks) {
            if (entry[0] == hook) {
                return entry[1];
            }
        }
        return null;
    }

    /** Ktor's HttpClient, as far as plugins reach it: its response pipeline. */
    public static final class Client {
        public final app.pipeline.Pipeline responsePipeline = new app.pipeline.Pipeline(phases.HttpResponsePhases.Receive);
    }
}

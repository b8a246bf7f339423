// Stand-in for the SaveBody plugin's logger under the plugin code's package; an slf4j logger, as Ktor's is.
package client.plugins;

public final class PluginLogger {
    private PluginLogger() {
    }

    private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");

    public static org.slf4j.Logger logger() {
        return LOGGER;
    }
}

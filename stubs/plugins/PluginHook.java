// Stand-in for a Ktor client plugin (its key, prepare and install) under a renamed name.
package plugins;

public interface PluginHook {
    io.ktor.util.AttributeKey<Object> getKey();

    /** Builds the plugin instance from its configuration block. */
    Object prepare(functions.ComposeFunction1 block);

    void install(Object plugin, Object client);
}

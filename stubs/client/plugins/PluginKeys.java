// Stand-in for a Ktor client plugin's key holder under a renamed name.
package client.plugins;

import app.plugins.keys.PluginKey;

public final class PluginKeys {
    private PluginKeys() {
    }

    public static final PluginKey key = new PluginKey("DefaultTransformers");
}

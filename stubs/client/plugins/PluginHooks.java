// Stand-in for the hooks of Ktor client's own plugins (RequestError, ReceiveError, RenderRequest,
// AfterReceive) under the plugin code's package.
package client.plugins;

import pluginapi.Hook;

public final class PluginHooks {
    private PluginHooks() {
    }

    public static final Hook RequestError = new Hook("RequestError");
    public static final Hook ReceiveError = new Hook("ReceiveError");
    public static final Hook RenderRequest = new Hook("RenderRequest");
    public static final Hook AfterReceive = new Hook("AfterReceive");
}

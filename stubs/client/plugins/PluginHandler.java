// Stand-in for a merged Ktor client plugin hook handler under a renamed name: plain, it keeps what it
// was made with; kind says which handler it was.
package client.plugins;

public final class PluginHandler {
    public final Object target;
    public final int kind;

    public PluginHandler(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

// Stand-in for Ktor's plugin AttributeKey under a renamed name.
package app.plugins.keys;

public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

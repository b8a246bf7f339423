// Stand-in for Ktor client's ClientHook under a renamed name: a named point where a plugin handler runs.
package pluginapi;

public final class Hook {
    public final String name;

    public Hook(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

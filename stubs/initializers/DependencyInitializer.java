// Stand-in for a minified library initializer (one of several, picked by kind) under a renamed name.
package initializers;

public final class DependencyInitializer {
    public final int kind;

    public DependencyInitializer(int kind) {
        this.kind = kind;
    }
}

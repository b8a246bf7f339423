// Stand-in for a minified library holder of a value and a kind under a renamed name; no member of it
// is called here.
package internals;

public final class ScopedProvider {
    public final Object value;
    public final int kind;

    public ScopedProvider(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

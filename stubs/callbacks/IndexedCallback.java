// Stand-in for a merged library lambda under a renamed name: its kind and the source it captured.
package callbacks;

public final class IndexedCallback {
    public final int kind;
    public final sources.CallbackSource source;

    public IndexedCallback(int kind, sources.CallbackSource source) {
        this.kind = kind;
        this.source = source;
    }
}

// Stand-in for a Compose foundation drag start callback wrapper under a minified name; nothing calls
// it here.
package c1;

public final class w_2 {
    public final int kind;
    public final Object callback;

    public w_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}

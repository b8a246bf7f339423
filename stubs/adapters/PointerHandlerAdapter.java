// Stand-in for Compose's PointerInputEventHandler adapter (a merged function-reference class; kind
// picks the wrapped block) under a renamed name.
package adapters;

public class PointerHandlerAdapter {
    public final int kind;
    public final Object block;

    public PointerHandlerAdapter(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}

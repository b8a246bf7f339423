// Stand-in for Compose foundation's magnifier centre callback under a renamed name. With no text
// layout here there is no selection position to follow: it gives Offset.Unspecified.
package text;

public final class StateCallback implements functions.NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return 0x7FC000007FC00000L;
    }
}

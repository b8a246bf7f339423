// Stand-in for Compose foundation's magnifier modifier factory under a renamed name. No magnifier
// is drawn here, so the modifier it gets is handed back unchanged.
package text;

public final class CallbackPair implements functions.ItemContentLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

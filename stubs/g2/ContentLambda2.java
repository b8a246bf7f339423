// Stand-in for a Compose animation lambda under a renamed name (kind 8: AnimatedContent's
// shouldDisposeBlock for one exit transition). Nothing is composed here, so nothing is disposed.
package g2;

public final class ContentLambda2 implements ci.ComposeFunction2 {
    public final int kind;
    public final Object captured;

    public ContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return Boolean.FALSE;
    }
}

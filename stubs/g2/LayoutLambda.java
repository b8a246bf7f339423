// Stand-in for a Compose animation lambda under a renamed name (kind 3: AnimatedContent's layout
// of one child); nothing is measured here.
package g2;

public final class LayoutLambda implements ci.ItemContentLambda {
    public final int kind;
    public final Object captured;

    public LayoutLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}

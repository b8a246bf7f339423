// Stand-in for a Compose animation lambda under a renamed name (kind 2: AnimatedContent's content of
// one state inside its AnimatedVisibility); nothing is composed here.
package g2;

public final class SizedContent implements ci.ItemContentLambda {
    public final u2.SizeHolder sizeHolder;
    public final Object state;
    public final Object scope;
    public final s2.ComposableBlock content;
    public final int kind;

    public SizedContent(u2.SizeHolder sizeHolder, Object state, Object scope, s2.ComposableBlock content, int kind) {
        this.sizeHolder = sizeHolder;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return nh.UnitValue.INSTANCE;
    }
}

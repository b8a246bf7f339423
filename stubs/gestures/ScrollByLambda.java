// Stand-in for Compose's scrollBy launch block under a renamed name: scrolls the node by (dx, dy).
package gestures;

public final class ScrollByLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final float dx;
    public final float dy;

    public ScrollByLambda(ScrollableNode node, float dx, float dy, Object completion) {
        this.node = node;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(dx, dy);
        return kotlin.Unit.INSTANCE;
    }
}

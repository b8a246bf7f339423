// Stand-in for a merged ComposableSingletons lambda of navigation-compose under a renamed name: the
// default content of a destination (entry, composer, changed), which draws nothing here.
package content;

public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return nh.z.a;
    }
}

// Stand-in for Ktor client's plugin-install lambdas under a merged-lambda name: kind 2 makes the
// client's registry of installed plugins, an empty concurrent attribute store.
package lambdas;

public final class IndexedLambda implements ci.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return new app.attributes.AttributeStore();
        }
        throw new IllegalStateException("No IndexedLambda body for kind " + kind);
    }
}

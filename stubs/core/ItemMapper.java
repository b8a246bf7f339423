// Stand-in for a merged mapping lambda (Function1) under a renamed name; values pass through.
package core;

public final class ItemMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

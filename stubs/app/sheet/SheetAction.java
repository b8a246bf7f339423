// Stand-in for the lambda that tells one listener of a new target, under a renamed name.
package app.sheet;

public final class SheetAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SheetTarget target;
    public final int kind;

    public SheetAction(SheetTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listener) {
        ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}

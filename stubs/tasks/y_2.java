// Stand-in for a merged lambda class under a minified name. One argument: the close action of a
// producer (runs the given action). Kind 17: the block of a snapshot flow, which reads its state.
package tasks;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public y_2(Object action) {
        this(0, action);
    }

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 17) {
            return value;
        }
        return ((kotlin.jvm.functions.Function0<Object>) value).invoke();
    }
}

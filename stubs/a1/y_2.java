// Stand-in for a merged completion-handler lambda under a minified name. Kind 19: nothing to undo
// for the entry (second) when the job ends.
package a1;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object entry;

    public y_2(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}

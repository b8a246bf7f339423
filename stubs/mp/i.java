// Stand-in for a merged lambda class under a minified name. Kind 4: the statement block of a
// connection call, which binds the statement through the binder and steps it once.
package mp;

public final class i implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final int kind;

    public i(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((o7.c0_2) first).a(statement);
        return kotlin.Unit.INSTANCE;
    }
}

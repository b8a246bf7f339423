// Stand-in for Room's trigger sync transaction block under a minified name: there are no
// triggers on the host, so the block does nothing.
package o7;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k_2[] changes;

    public t0_2(k_2[] changes, u0_2 tracker, j0_2 transactor, Object completion) {
        this.changes = changes;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

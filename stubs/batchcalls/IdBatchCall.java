// Stand-in for a Room-generated DAO batch call on one id (kind picks the table) under a renamed
// name; plain: the tables are not known here, so nothing is run.
package batchcalls;

public final class IdBatchCall implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long id;
    public final int kind;

    public IdBatchCall(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    /** Runs on the connection Room hands over. */
    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a minified holder of outside library suspend helpers (top-level functions).
package qb;

public final class x1_2 {
    private x1_2() {
    }

    /** A suspend call on the state with its default argument: nothing runs on the host, so it returns Unit at once. */
    public static Object a(Object state, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Room's CoroutinesRoom.createFlow(db, inTransaction, tableNames, block); hands on to app.data.QueryFlows. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> b(Object database, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return app.data.QueryFlows.create(database, inTransaction, tableNames, (kotlin.jvm.functions.Function1<Object, Object>) block);
    }
}

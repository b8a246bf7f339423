// Stand-in for Room's DBUtil.performSuspending under another renamed name; hands on to app.data.DbUtil.
package helpers;

public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    public static Object performSuspending(Object block, Object db, kotlin.coroutines.Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return app.data.DbUtil.performSuspending(block, db, continuation, isReadOnly, inTransaction);
    }
}

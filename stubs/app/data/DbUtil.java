// Stand-in for Room's DBUtil under a renamed name; hands on to helpers.DatabaseHelpers.
package app.data;

public final class DbUtil {
    private DbUtil() {
    }

    public static Object performSuspending(Object block, Object db, kotlin.coroutines.Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return helpers.DatabaseHelpers.perform(block, db, continuation, isReadOnly, inTransaction);
    }
}

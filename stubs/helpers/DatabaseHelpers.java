// Stand-in for Room's DBUtil.performSuspending under a renamed name (Room is not served): runs the
// block on the database's connection at once, without a transaction of its own.
package helpers;

public final class DatabaseHelpers {
    private DatabaseHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object perform(Object block, Object db, kotlin.coroutines.Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return ((kotlin.jvm.functions.Function1) block).invoke(db);
    }
}

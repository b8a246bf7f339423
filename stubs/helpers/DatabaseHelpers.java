// Stand-in for Room's DBUtil.performSuspending under a renamed name (Room's runtime is served, room-runtime
// 2.6.1 (an AAR), but its DBUtil has no performSuspending, which the first commit calls under this renamed
// name): runs the block on the database's connection at once, without a transaction of its own.
package helpers;

public final class DatabaseHelpers {
    private DatabaseHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object perform(Object block, Object db, kotlin.coroutines.Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        // Room runs the block with a connection of the database: the one it has open, where there is one.
        Object connection = db instanceof o7.u_2 && ((o7.u_2) db).openConnection != null ? ((o7.u_2) db).openConnection : db;
        // isReadOnly goes unused here, while Room chooses a reader or writer connection by it.
        return ((kotlin.jvm.functions.Function1) block).invoke(connection);
    }
}

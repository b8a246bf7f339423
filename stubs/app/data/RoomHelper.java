// Stand-in for Room's DBUtil under another renamed name; hands on to helpers.DatabaseHelpers.
package app.data;

public final class RoomHelper {
    private RoomHelper() {
    }

    public static Object execute(Object block, Object db, kotlin.coroutines.Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return helpers.DatabaseHelpers.perform(block, db, continuation, isReadOnly, inTransaction);
    }
}

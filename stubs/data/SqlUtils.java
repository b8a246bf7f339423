// Stand-in for Room's getTotalChangedRows (SQLiteConnectionUtil) under a renamed name: the rows the
// last statement changed, from SELECT changes().
package data;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static int changeCount(z7.a_2 connection) {
        try (z7.c_2 statement = connection.v0("SELECT changes()")) {
            statement.s0();
            return (int) statement.getLong(0);
        }
    }
}

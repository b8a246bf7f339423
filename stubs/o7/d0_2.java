// Stand-in for Room's RoomSQLiteQuery under its minified name: the SQL and its string arguments.
package o7;

public final class d0_2 {
    public final String sql;
    public final String[] arguments;

    private d0_2(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new String[argCount + 1];
    }

    /** acquire(sql, argCount) */
    public static d0_2 j(int argCount, String sql) {
        return new d0_2(sql, argCount);
    }

    /** bindString(index, value), index from 1 */
    public void y(int index, String value) {
        arguments[index] = value;
    }

    /** release(): nothing is pooled here. */
    public void n() {
    }
}

// Stand-in for Room's RoomRawQuery under a renamed name: the SQL and the function that binds its
// arguments to a prepared statement.
package database;

public class BoundQuery {
    public final String sql;
    public final kotlin.jvm.functions.Function1 binder;

    public BoundQuery(String sql, kotlin.jvm.functions.Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }
}

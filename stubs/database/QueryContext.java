// Stand-in for Room's RoomRawQuery under another renamed name; hands on to persistence.RawQuery.
package database;

public class QueryContext extends persistence.RawQuery {
    public QueryContext(String sql, kotlin.jvm.functions.Function1 bind) {
        super(sql, bind);
    }
}

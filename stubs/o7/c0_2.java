// Stand-in for Room's RoomRawQuery under its minified name: the SQL (a) and the function that binds
// its arguments (b); a(statement) binds them.
package o7;

public class c0_2 {
    public final String a;
    public final kotlin.jvm.functions.Function1 b;

    public c0_2(String sql, kotlin.jvm.functions.Function1 bind) {
        this.a = sql;
        this.b = bind;
    }

    public void a(Object statement) {
        b.invoke(statement);
    }
}

// Stand-in for Room's RoomRawQuery under a renamed name; hands on to o7.c0_2.
package persistence;

public class RawQuery extends o7.c0_2 {
    public RawQuery(String sql, kotlin.jvm.functions.Function1 bind) {
        super(sql, bind);
    }
}

// Stand-in for Room's RoomSQLiteQuery under a renamed name: the SQL and, per argument index (from
// 1), the binding type (1 long, 2 double, 3 string, 4 blob, 5 null) and its value.
package internal.dispatch;

public final class RoomQuery {
    public String sql;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    /**
     * Room hands these out only through pooled acquire, not a public constructor.
     */
    public RoomQuery(String sql, int argCount) {
        this.sql = sql;
        int size = argCount + 1;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.doubleBindings = new double[size];
        this.stringBindings = new String[size];
        this.blobBindings = new byte[size][];
    }
}

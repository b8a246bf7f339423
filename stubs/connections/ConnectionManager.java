// Stand-in for Room's RoomConnectionManager under a renamed name: the connection pool and the
// optional driver that RoomDatabase.close() shuts.
package connections;

public class ConnectionManager {
    /** A pooling.ConnectionPool */
    public Object pool;
    /** A drivers.SupportConnection, or null */
    public Object driver;
}

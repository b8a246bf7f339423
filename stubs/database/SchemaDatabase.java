// Stand-in for Room's RoomDatabase under a renamed name; hands on to o7.u_2.
package database;

public abstract class SchemaDatabase extends o7.u_2 {
    /** RoomDatabase's lateinit scope; null until the database is initialized. */
    public coroutinescope.TaskScope coroutineScope;
    /** RoomDatabase's lateinit connection manager; null until the database is initialized. */
    public connections.ConnectionManager connectionManager;

    /** Called while closing, after the scope is cancelled. */
    public void onClosed() {
    }
}

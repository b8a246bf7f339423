// Stand-in for Room's RoomDatabase under its minified name. No Room here: it holds no connection.
package o7;

public abstract class u_2 implements dbcore.SchemaDatabase, schema.SchemaDatabase {
    /** Room starts its invalidation tracker on the opened connection here; this stand-in tracks nothing. */
    public void handleConnectionOpened(dbconnection.SqlConnection connection) {
    }

    /** useConnection(isReadOnly, block): there is no connection to lend. */
    public Object w(boolean readOnly, Object block, Object continuation) {
        throw new IllegalStateException("No database connection");
    }
}

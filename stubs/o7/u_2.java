// Stand-in for Room's RoomDatabase under its minified name. No Room here: open(connection) runs the
// generated open delegate on a connection the caller supplies.
package o7;

public abstract class u_2 implements dbcore.SchemaDatabase, schema.SchemaDatabase {
    /** suspendingTransactionId: the context of the transaction running on this thread. */
    public final ThreadLocal<Object> i_2 = new ThreadLocal<>();

    /** The connection given to open, or null before that. */
    public dbconnection.SqlConnection openConnection;

    /** createInvalidationTracker; each generated database supplies its own. */
    public h_2 e() {
        throw new IllegalStateException("No invalidation tracker for " + getClass().getName());
    }

    /** createOpenDelegate; each generated database supplies its own. */
    public n6.g_2 f() {
        throw new IllegalStateException("No open delegate for " + getClass().getName());
    }

    /** createAutoMigrations: none by default. */
    public java.util.List d(java.util.LinkedHashMap autoMigrationSpecs) {
        return new java.util.ArrayList();
    }

    /** getRequiredAutoMigrationSpecClasses: none by default. */
    public java.util.Set m() {
        return new java.util.LinkedHashSet();
    }

    /** getRequiredTypeConverterClasses: none by default. */
    public java.util.LinkedHashMap o() {
        return new java.util.LinkedHashMap();
    }

    /**
     * Opens the database on this connection as Room's connection manager does: a database without
     * room_master_table gets the schema created, one with it must carry this schema's identity hash
     * and pass validation; then onOpen runs.
     */
    public void open(dbconnection.SqlConnection connection) {
        dbopen.OpenDelegateBase delegate = (dbopen.OpenDelegateBase) f();
        String storedHash = null;
        boolean hasMasterTable;
        try (sql.DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?")) {
            statement.I(1, "room_master_table");
            hasMasterTable = statement.step();
        }
        if (hasMasterTable) {
            try (sql.DbStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?")) {
                statement.bindLong(42, 1);
                if (statement.step()) {
                    storedHash = statement.getText(0);
                }
            }
        }
        // No stored version is read and no migration runs here, unlike Room, which migrates when
        // the stored version differs.
        if (!hasMasterTable) {
            delegate.createAllTables(connection);
            delegate.onCreate(connection);
        } else if (!delegate.identityHash.equals(storedHash) && !delegate.legacyIdentityHash.equals(storedHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity: identity hash " + storedHash);
        } else {
            dbcore.SchemaValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        openConnection = connection;
        delegate.onOpen(connection);
    }

    /** Room starts its invalidation tracker on the opened connection here; this stand-in tracks nothing. */
    public void handleConnectionOpened(dbconnection.SqlConnection connection) {
    }

    /** useConnection(isReadOnly, block): there is no connection to lend. */
    public Object w(boolean readOnly, Object block, Object continuation) {
        // Always throws, unlike Room, which runs block on a connection it lends.
        throw new IllegalStateException("No database connection");
    }

    private boolean transactionSuccessful;

    /** assertNotMainThread(): the host has no main-thread rule. */
    public void b() {
    }

    /** beginTransaction() on the open connection */
    public void c() {
        transactionSuccessful = false;
        execute("BEGIN IMMEDIATE TRANSACTION");
    }

    /** setTransactionSuccessful() */
    public void v() {
        transactionSuccessful = true;
    }

    /** endTransaction(): commits when marked successful, else rolls back. */
    public void h() {
        execute(transactionSuccessful ? "END TRANSACTION" : "ROLLBACK TRANSACTION");
        transactionSuccessful = false;
    }

    private void execute(String sql) {
        if (openConnection == null) {
            throw new IllegalStateException("No database connection");
        }
        try (sql.DbStatement statement = openConnection.prepare(sql)) {
            statement.step();
        }
    }
}

// Stand-in for Room's DBUtil.performSuspending under a minified name: c(block, database, ...) runs
// the block (a Function1 taking the connection) and returns its result.
package app.data;

public final class be_2 {
    private be_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(Object block, Object database, kotlin.coroutines.Continuation<?> continuation, boolean readOnly, boolean inTransaction) {
        // The readOnly and inTransaction flags are ignored, and the block runs at once with the
        // database, whereas Room runs it on a pooled connection, inside a transaction when
        // inTransaction is set.
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(database);
    }

    /** DBUtil.query(db, query): the query's rows, read from the open connection into a cursor. */
    public static android.database.Cursor d(o7.u_2 database, o7.d0_2 query) {
        if (database.openConnection == null) {
            throw new IllegalStateException("No database connection");
        }
        try (sql.DbStatement statement = database.openConnection.prepare(query.sql)) {
            for (int i = 1; i < query.arguments.length; i++) {
                if (query.arguments[i] == null) {
                    statement.k(i);
                } else {
                    statement.I(i, query.arguments[i]);
                }
            }
            int columns = statement.getColumnCount();
            String[] names = new String[columns];
            for (int i = 0; i < columns; i++) {
                names[i] = statement.getColumnName(i);
            }
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(names);
            while (statement.step()) {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    row[i] = statement.isNull(i) ? null : statement.getText(i);
                }
                cursor.addRow(row);
            }
            return cursor;
        }
    }
}

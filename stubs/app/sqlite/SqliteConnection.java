// Stand-in for androidx.sqlite's SQLiteConnection under a renamed name.
package app.sqlite;

public interface SqliteConnection {
    /** prepare */
    SqliteCursor query(String sql);
}

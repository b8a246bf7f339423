// Stand-in for androidx.sqlite's SQLiteConnection under another renamed name; the same as
// sql.DbConnection, preparing z7.SqliteStatement.
package z7;

public interface SqliteConnection extends sql.DbConnection {
    @Override
    SqliteStatement prepare(String sql);
}

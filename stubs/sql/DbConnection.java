// Stand-in for androidx.sqlite's SQLiteConnection under a renamed name; a sql.SqlConnection whose
// statements are sql.DbStatement.
package sql;

public interface DbConnection extends SqlConnection {
    @Override
    DbStatement prepare(String sql);
}

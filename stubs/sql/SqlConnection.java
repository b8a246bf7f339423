// Stand-in for androidx.sqlite's SQLiteConnection under a renamed name.
package sql;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);
}

// Stand-in for androidx.sqlite's SQLiteConnection under a renamed name.
package sql;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    /** prepare under the minified name (z7.a_2). */
    default z7.c_2 v0(String sql) {
        return prepare(sql);
    }
}

// Stand-in for androidx.sqlite's SQLiteConnection under another renamed name; the same as z7.a_2.
package sqlite;

public interface SqlConnection extends z7.a_2 {
    @Override
    SqlStatement prepare(String sql);
}

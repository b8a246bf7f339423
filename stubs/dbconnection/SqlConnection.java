// Stand-in for androidx.sqlite's SQLiteConnection under a renamed name; the same connection as
// z7.a_2 (and so sql.SqlConnection / sql.DbConnection).
package dbconnection;

public interface SqlConnection extends z7.a_2 {
}

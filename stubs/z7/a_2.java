// Stand-in for androidx.sqlite's SQLiteConnection under its minified name. The renamed names
// sql.SqlConnection and sql.DbConnection are its supertypes, so one connection serves all three.
package z7;

public interface a_2 extends sql.DbConnection {
}

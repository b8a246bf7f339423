// Stand-in for androidx.sqlite's SQLiteStatement under a renamed name; same as sql.SqlStatement.
package sql;

public interface DbStatement extends SqlStatement {
}

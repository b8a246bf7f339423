// Stand-in for androidx.sqlite's SQLiteStatement under another renamed name; the same as sql.DbStatement.
package sqlite;

public interface SqlStatement extends sql.DbStatement {
}

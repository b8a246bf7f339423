// Stand-in for androidx.sqlite's SQLiteStatement under another renamed name; the same as sql.DbStatement.
package z7;

public interface SqliteStatement extends sql.DbStatement {
}

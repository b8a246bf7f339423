// Stand-in for androidx.sqlite's SupportSQLiteQuery under a renamed name.
package sqlite;

public interface SqliteQuery {
    String getSql();

    void bindTo(SqliteProgram program);
}

// Stand-in for androidx.sqlite's SupportSQLiteStatement under a renamed name.
package app.sqlite;

public interface Statement {
    int executeUpdate();
}

// Stand-in for the WorkSpecDao statement that resets scheduled work (a SharedSQLiteStatement) under a renamed name; with no SQLite here it updates no row.
package app.support;

public class ResetStatement extends app.common.SharedStatement {
    @Override
    public app.sqlite.Statement create() {
        return () -> 0;
    }
}

// Stand-in for androidx.sqlite's SupportSQLiteQuery (androidx.sqlite's Android API is not served):
// a query that binds its own arguments to a program.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    void bindTo(SupportSQLiteProgram statement);
}

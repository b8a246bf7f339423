// Stand-in for androidx.sqlite's SQLiteStatement under a renamed name; same as sql.SqlStatement.
package sql;

public interface DbStatement extends SqlStatement {
    /** bindNull */
    default void bindNull(int index) {
        k(index);
    }

    /** bindText */
    default void bindText(int index, String value) {
        I(index, value);
    }
}

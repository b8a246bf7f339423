// Stand-in for Room's SQLiteStatementUtil under another renamed name; hands on to StatementUtil.
package app.data;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** getColumnIndex: -1 when the statement has no such column. */
    public static int getColumnIndex(z7.c_2 statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }

    /** getColumnIndexOrThrow */
    public static int columnIndex(z7.c_2 statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index < 0) {
            // Unlike Room, the message lists no available columns.
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}

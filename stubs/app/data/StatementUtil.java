// Stand-in for Room's SQLiteStatementUtil under a renamed name.
package app.data;

public final class StatementUtil {
    private StatementUtil() {
    }

    /** getColumnIndex: the column's index, also found when quoted in backticks; -1 when absent. */
    public static int getColumnIndex(z7.c_2 statement, String name) {
        String quoted = "`" + name + "`";
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** getColumnIndexOrThrow: like getColumnIndex, but a missing column fails. */
    public static int getColumnIndexOrThrow(z7.c_2 statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index == -1) {
            // Unlike Room, the message lists no available columns.
            throw new IllegalArgumentException("Column '" + name + "' does not exist");
        }
        return index;
    }
}

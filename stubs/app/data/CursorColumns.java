// Stand-in for Room's SQLiteStatementUtil under a renamed name.
package app.data;

import app.sqlite.SqliteCursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** getColumnIndexOrThrow */
    public static int columnIndex(SqliteCursor cursor, String name) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String column = cursor.getColumnName(i);
            // Unlike Room, an earlier backticked column wins over a later plain one.
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}

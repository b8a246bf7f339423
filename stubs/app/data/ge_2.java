// Stand-in for Room's SQLiteStatementUtil under its minified name; hands on to app.data.StatementUtil.
package app.data;

public final class ge_2 {
    private ge_2() {
    }

    /** getColumnIndexOrThrow */
    public static int d(z7.c_2 statement, String name) {
        int index = StatementUtil.getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /** getColumnIndex */
    public static int c(z7.c_2 statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }
}

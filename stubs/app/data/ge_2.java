// Stand-in for Room's SQLiteStatementUtil under its minified name; hands on to app.data.StatementUtil.
package app.data;

public final class ge_2 {
    private ge_2() {
    }

    /** getColumnIndex */
    public static int c(z7.c_2 statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }
}

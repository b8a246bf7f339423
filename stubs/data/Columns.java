// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under another renamed name; hands on
// to app.data.StatementUtil.
package data;

public final class Columns {
    private Columns() {
    }

    public static int indexOf(z7.c_2 statement, String name) {
        return app.data.StatementUtil.getColumnIndexOrThrow(statement, name);
    }
}

// Stand-in for a merged predicate lambda under a minified name: kind 14 matches a header entry
// (kotlin.Pair) whose name equals a, ignoring case; kind 10 is the report DAO's query for the report
// whose guid is a, run on the connection it is given.
package a1;

public final class b1_2 implements ci.c_2 {
    public final String a;
    public final int kind;

    public b1_2(String a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 10) {
            return findReport((sql.SqlConnection) entry);
        }
        return ((String) ((kotlin.Pair) entry).getFirst()).equalsIgnoreCase(a);
    }

    /** Kind 10: the report DAO's query for the stored report whose guid is a; null when there is none. */
    private entities.Report findReport(sql.SqlConnection connection) {
        sql.SqlStatement statement = connection.prepare("SELECT * FROM ReportEntity WHERE rGuid = ?");
        try {
            statement.I(1, a);
            if (!statement.step()) {
                return null;
            }
            return new entities.Report(
                    statement.getText(app.data.CursorUtil.getColumnIndex(statement, "rGuid")),
                    statement.getText(app.data.CursorUtil.getColumnIndex(statement, "rOwnerGuid")),
                    statement.getText(app.data.CursorUtil.getColumnIndex(statement, "rTitle")),
                    statement.getText(app.data.CursorUtil.getColumnIndex(statement, "rOptions")),
                    statement.getLong(app.data.CursorUtil.getColumnIndex(statement, "rIsTemplate")) != 0,
                    statement.getLong(app.data.CursorUtil.getColumnIndex(statement, "rActive")) != 0,
                    statement.getLong(app.data.CursorUtil.getColumnIndex(statement, "rLastModified")),
                    statement.getLong(app.data.CursorUtil.getColumnIndex(statement, "rStored")));
        } finally {
            statement.close();
        }
    }
}

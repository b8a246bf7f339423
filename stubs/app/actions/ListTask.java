// Stand-in for a Room-generated DAO upsert of a list (kind picks the table) under a renamed name;
// plain: the tables are not known here, so nothing is written.
package app.actions;

public final class ListTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final importing.DataImporter.Dao dao;
    public final java.util.List rows;

    public ListTask(int kind, importing.DataImporter.Dao dao, java.util.List rows) {
        this.kind = kind;
        this.dao = dao;
        this.rows = rows;
    }

    /** Runs on the connection Room hands over. */
    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}

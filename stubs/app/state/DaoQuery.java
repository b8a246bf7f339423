// Stand-in for a Room-generated DAO query callable under a renamed name; with no database here it
// finds no rows.
package app.state;

public final class DaoQuery implements java.util.concurrent.Callable<Object> {
    public final int kind;
    public final Object dao;

    public DaoQuery(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object call() {
        return java.util.Collections.emptyList();
    }
}

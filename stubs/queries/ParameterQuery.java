// Stand-in for a Room-generated DAO query callable under a renamed name: the bound parameter and the
// query kind; with no database here it finds no row.
package queries;

public final class ParameterQuery implements java.util.concurrent.Callable<Object> {
    public final Object parameter;
    public final int kind;

    public ParameterQuery(Object parameter, int kind) {
        this.parameter = parameter;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Always null; Room's generated callable reads the database.
        return null;
    }
}

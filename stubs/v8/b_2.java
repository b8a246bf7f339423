// Stand-in for WorkManager's generated Room insertion adapters (EntityInsertionAdapter subclasses of
// its DAOs) under their merged minified name; kind picks the entity. Plain: nothing is inserted here.
package v8;

public class b_2 {
    public final androidx.work.impl.WorkDatabase database;
    public final int kind;

    public b_2(androidx.work.impl.WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}

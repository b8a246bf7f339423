// Stand-in for Room's InvalidationTracker under its minified name: the tables whose writes notify
// observers. This stand-in keeps the list and notifies no one.
package o7;

import java.util.Map;

public final class h_2 {
    public final u_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;

    public h_2(u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}

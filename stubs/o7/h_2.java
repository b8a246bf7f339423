// Stand-in for Room's InvalidationTracker under its minified name: the tables whose writes notify
// observers. No triggers here: a write's SQL names its table (notifyWrite), and the query flows
// (app.data.QueryFlows) run again for their tables.
package o7;

import java.util.Map;

public final class h_2 {
    public final u_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;

    /** The table of each write, as it runs. */
    public static final kotlinx.coroutines.flow.MutableSharedFlow<String> WRITES =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private static final java.util.regex.Pattern WRITE = java.util.regex.Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)\\b.*?\\bINTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)",
            java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.DOTALL);

    /** Room's notifyObserversByTableNames for one write statement: the table its SQL names. */
    public static void notifyWrite(String sql) {
        java.util.regex.Matcher matcher = WRITE.matcher(sql);
        if (matcher.find()) {
            WRITES.tryEmit(matcher.group(1));
        }
    }

    public h_2(u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}

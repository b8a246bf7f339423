// Stand-in for Android datatransport's SchemaManager (its event database helper) under a renamed
// name: the context, database name and schema version.
package persistence;

/**
 * Opens no database; the real SchemaManager is an SQLiteOpenHelper.
 */
public class SchemaManager {
    public final android.content.Context context;
    public final String databaseName;
    public final int schemaVersion;

    public SchemaManager(android.content.Context context, String databaseName, int schemaVersion) {
        this.context = context;
        this.databaseName = databaseName;
        this.schemaVersion = schemaVersion;
    }
}

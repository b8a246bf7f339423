/*
 * Groups what a background task needs from the app. Reaching the DAO takes three steps: get a
 * holder from databaseProvider, read its database, then call entryDao(). The holder and DAO fields
 * are final and set once, and the DAO keeps its db as an untyped Object.
 */
package services;

/** The app's services as a background task reaches them: the database, made on first use. */
public class AppServices {
    public final java.util.function.Supplier<DatabaseHolder> databaseProvider;

    public AppServices(java.util.function.Supplier<DatabaseHolder> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public static class DatabaseHolder {
        public final Database database;

        public DatabaseHolder(Database database) {
            this.database = database;
        }
    }

    /** The app's database: its entry DAO. */
    public interface Database {
        EntryDao entryDao();
    }

    /** The entry DAO and the database it runs its statements on. */
    public static class EntryDao {
        public final Object db;

        public EntryDao(Object db) {
            this.db = db;
        }
    }
}

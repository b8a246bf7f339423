// Stand-in for Firebase transport's SQLiteEventStore under a renamed name: the helpers and config
// its queries use.
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class LocalEventStore {
    public final SQLiteDatabase database;
    public final Config config;

    public LocalEventStore(SQLiteDatabase database, Config config) {
        this.database = database;
        this.config = config;
    }

    /** Runs the function in one transaction; it is committed only when the function returns. */
    public Object inTransaction(DatabaseFunction function) {
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** The row id of the context, or null when it was never stored. */
    public static Long findContextId(SQLiteDatabase database, transport.EventContext context) {
        // Matches backend and priority only; the real store also requires the context's extras to
        // match.
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority)}, null, null, null);
        return (Long) tryWithCursor(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : null);
    }

    /** Applies the function to the cursor and always closes it. */
    public static Object tryWithCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** EventStoreConfig */
    public static class Config {
        /**
         * The real EventStoreConfig also holds storage, timeout and per-row blob limits, which
         * this one lacks.
         */
        public final int maxBatchSize;
        /** How old an event may get before cleanup deletes it: one week by default. */
        public long cleanupAge = 7L * 24 * 60 * 60 * 1000;

        public Config(int maxBatchSize) {
            this.maxBatchSize = maxBatchSize;
        }
    }
}

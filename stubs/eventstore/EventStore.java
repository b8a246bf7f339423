// Stand-in for Firebase transport's SQLiteEventStore under another renamed name; the same as
// store.LocalEventStore, with the wall clock its cleanup reads.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

public class EventStore extends store.LocalEventStore {
    public final timing.ClockSource wallClock;

    public EventStore(SQLiteDatabase database, Config config, timing.ClockSource wallClock) {
        super(database, config);
        this.wallClock = wallClock;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }
}

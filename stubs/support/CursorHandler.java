// Stand-in for Firebase transport's SQLiteEventStore row lambdas under a renamed name: kind 13
// reads each events row into a PersistedRecord of the list.
package support;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;

public class CursorHandler implements store.DatabaseFunction {
    public final store.LocalEventStore store;
    public final List<store.PersistedRecord> records;
    public final transport.EventContext context;
    public final int kind;

    public CursorHandler(store.LocalEventStore store, List<store.PersistedRecord> records, transport.EventContext context, int kind) {
        this.store = store;
        this.records = records;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object argument) {
        Cursor cursor = (Cursor) argument;
        // Columns: _id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code, inline
        while (cursor.moveToNext()) {
            // Code, encoding and inline flag are ignored, so payloads stored outside the row
            // aren't read; metadata stays empty.
            store.PersistedRecord.Event event = new store.PersistedRecord.Event(cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getBlob(5), new HashMap<>());
            records.add(new store.PersistedRecord(cursor.getLong(0), context, event));
        }
        return null;
    }
}

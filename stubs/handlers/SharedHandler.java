// Stand-in for Firebase transport's merged small lambdas under a renamed name: kind 25 groups an
// event_metadata cursor's rows by event id; get() provides the value it holds.
package handlers;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SharedHandler implements store.DatabaseFunction {
    public final int kind;
    public final Object value;

    public SharedHandler(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }

    @Override
    public Object apply(Object argument) {
        Cursor cursor = (Cursor) argument;
        @SuppressWarnings("unchecked")
        Map<Long, Set<store.MetadataEntry>> map = (Map<Long, Set<store.MetadataEntry>>) value;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<store.MetadataEntry> entries = map.get(eventId);
            if (entries == null) {
                entries = new HashSet<>();
                map.put(eventId, entries);
            }
            entries.add(new store.MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}

// Stand-in for Firebase transport's SQLiteEventStore.Metadata under another renamed name; the same as
// store.MetadataEntry.
package eventstore;

public class EventMetadata extends store.MetadataEntry {
    public EventMetadata(String name, String value) {
        super(name, value);
    }

    /** Entries with the same name and value are equal, so a set keeps one of them. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventMetadata)) {
            return false;
        }
        EventMetadata entry = (EventMetadata) other;
        return java.util.Objects.equals(name, entry.name) && java.util.Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, value);
    }
}

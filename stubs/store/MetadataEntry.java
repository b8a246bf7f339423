// Stand-in for Firebase transport's SQLiteEventStore.Metadata under a renamed name.
package store;

public class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

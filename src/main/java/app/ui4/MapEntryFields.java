/*
 * Holds the two constant field names used when a map entry is encoded.
 */
package app.ui4;

/**
 * Field names of an encoded map entry.
 */
public final class MapEntryFields {
    public static final String KEY = "key";
    public static final String VALUE = "value";

    private MapEntryFields() {
    }
}

/*
 * Immutable record pairing a row id and a ModelType with a uid, a timestamp, a count and an
 * expiry. The constructor only assigns these fields and checks none of them.
 */
package app.clazz;

public final class ModelRecord {
    public final int rowId;
    public final ModelType model;
    public final String uid;
    public final long timestamp;
    public final int count;
    public final long expiry;

    public ModelRecord(int rowId, ModelType model, String uid, long timestamp, int count, long expiry) {
        this.rowId = rowId;
        this.model = model;
        this.uid = uid;
        this.timestamp = timestamp;
        this.count = count;
        this.expiry = expiry;
    }
}

/*
 * Wraps one EntityRecord, which is the only state EntitySerializers.DETAIL writes and reads.
 */
package entity;

/** An entity with the details shown on its detail screen. */
public final class EntityDetail extends entities.EntryEntity {
    public final EntityRecord record;

    public EntityDetail(EntityRecord record) {
        this.record = record;
    }
}

/*
 * Extends the stored school directory entry without adding fields. Its Companion returns a
 * serializer built from entity.EntitySerializers.DETAIL, so this entity is serialized in that
 * detail form and not from its own columns.
 */
package entities;

import serialization.EntitySerializer;

/**
 * A school directory entry as stored (app.persistence2.MultiCaseFunction builds them); the detail
 * screen shows one as entity.EntityDetail, which is this entity under its screen's name.
 */
public class EntryEntity extends sp.SchoolDirectoryEntryEntity {
    public static final Companion Companion = new Companion();

    /** No stored columns: the detail screen's entity (entity.EntityDetail) carries its own record. */
    public EntryEntity() {
        // The uid is 0 and every other column is null, so none of the URL or time fields carry
        // data.
        super(0L, null, null, null, null, null, null, null);
    }

    /**
     * Passes every column unchanged to the stored entry.
     */
    public EntryEntity(long uid, rg.g0_2 self, rg.g0_2 xapi, rg.g0_2 oneRoster, rg.g0_2 respectExt, String rpId, ni.e_2 lastModified, ni.e_2 stored) {
        super(uid, self, xapi, oneRoster, respectExt, rpId, lastModified, stored);
    }

    public static final class Companion {
        private Companion() {
        }

        public EntitySerializer serializer() {
            return EntitySerializer.of(entity.EntitySerializers.DETAIL);
        }
    }
}

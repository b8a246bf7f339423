package entities;

import serialization.EntitySerializer;

/**
 * A school directory entry as stored (app.persistence2.MultiCaseFunction builds them); the detail
 * screen shows one as entity.EntityDetail, which is this entity under its screen's name.
 */
public class EntryEntity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public EntitySerializer serializer() {
            return EntitySerializer.of(entity.EntitySerializers.DETAIL);
        }
    }
}

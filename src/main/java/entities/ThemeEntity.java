/*
 * An abstract class with no fields whose Companion returns a serializer built from
 * entity.EntitySerializers.RECORD.
 */
package entities;

import serialization.EntitySerializer;

/** The entity a theme screen edits: entity.EntityRecord is this entity under its stored name. */
public abstract class ThemeEntity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public EntitySerializer serializer() {
            return EntitySerializer.of(entity.EntitySerializers.RECORD);
        }
    }
}

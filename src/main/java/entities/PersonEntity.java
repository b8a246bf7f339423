/*
 * The Companion's serializer wraps model.Person's serializer in an EntitySerializer, so a stored
 * person takes model.Person's serial form.
 */
package entities;

import serialization.EntitySerializer;

/** A stored Person as the edit screens save it: a model.Person, in its serial form. */
public abstract class PersonEntity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public EntitySerializer serializer() {
            return EntitySerializer.of(model.Person.Companion.serializer());
        }
    }
}

/*
 * The static Companion's serializer always throws UnsupportedOperationException, so any save that
 * asks it for a serial form fails at that call.
 */
package entities;

import serialization.EntitySerializer;

/** A stored Assignment as the edit screens save it; it has no serial form yet, so saving one fails plainly. */
public abstract class AssignmentEntity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public EntitySerializer serializer() {
            throw new UnsupportedOperationException("AssignmentEntity has no serial form yet");
        }
    }
}

/*
 * Holds only the id of a participating person, fixed at construction.
 */
package app.model;

/** A person taking part, named by the person's id. */
public final class Participant {
    public final String personId;

    public Participant(String personId) {
        this.personId = personId;
    }
}

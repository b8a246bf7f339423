/*
 * Immutable pair of strings with no equals of its own, so instances compare by reference.
 */
package vq;

/** A person as a row of the person list shows it: guid identifies the person, name is shown. */
public final class PersonPayload {
    public final String guid;
    public final String name;

    public PersonPayload(String guid, String name) {
        this.guid = guid;
        this.name = name;
    }
}

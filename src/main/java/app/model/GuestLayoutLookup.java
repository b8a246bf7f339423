/*
 * Holds the name of one kind of profile entry, fixed once the object is built.
 */
package app.model;

/** The kind of an entry recorded for a person on a profile. */
public final class GuestLayoutLookup {
    public final String name;

    public GuestLayoutLookup(String name) {
        this.name = name;
    }
}

/*
 * Immutable pair of two string ids set once in the constructor; ProfileHolder carries one.
 */
package app.profile;

/** The profile being shown or edited: id its record id, guid its global id. */
public final class Profile {
    public final String id;
    public final String guid;

    public Profile(String id, String guid) {
        this.id = id;
        this.guid = guid;
    }
}

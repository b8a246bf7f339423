/*
 * A plain pair of guid and title, both final and set in the constructor, with no equality override
 * of its own.
 */
package model;

/** A class of the school as the school's server sends it (the stored copy is np.ClassEntity). */
public final class Clazz {
    public final String guid;
    public final String title;

    public Clazz(String guid, String title) {
        this.guid = guid;
        this.title = title;
    }
}

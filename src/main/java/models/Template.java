/*
 * Holds only the id, unchanged; open class, compared by identity.
 */
package models;

/** A template picked from the template list; id "0" stands for a new, blank one. */
public class Template {
    public final String id;

    public Template(String id) {
        this.id = id;
    }
}

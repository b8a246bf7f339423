/*
 * Holds only the name; open class, compared by identity, not by name.
 */
package models;

/** A project as a list shows it: its name. */
public class ProjectInfo {
    public final String name;

    public ProjectInfo(String name) {
        this.name = name;
    }
}

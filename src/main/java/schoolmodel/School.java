/*
 * Immutable pair of a name and a SchoolUrl, both set at construction.
 */
package schoolmodel;

/** A school: its name and base URL. */
public final class School {
    public final String name;
    public final SchoolUrl url;

    public School(String name, SchoolUrl url) {
        this.name = name;
        this.url = url;
    }
}

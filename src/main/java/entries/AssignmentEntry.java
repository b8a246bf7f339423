/*
 * Immutable list item that pairs an assignment's title with its manifest address.
 */
package entries;

/** An assignment in a list: its title and the url of its manifest. */
public final class AssignmentEntry {
    public final String title;
    public final net.Address url;

    public AssignmentEntry(String title, net.Address url) {
        this.title = title;
        this.url = url;
    }
}

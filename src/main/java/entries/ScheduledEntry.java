/*
 * Immutable list item that pairs a title with the PackedValue instant it is due at.
 */
package entries;

import instants.PackedValue;

/** A list entry due at an instant, shown with its title and date. */
public class ScheduledEntry {
    public final String title;
    public final PackedValue instant;

    public ScheduledEntry(String title, PackedValue instant) {
        this.title = title;
        this.instant = instant;
    }
}

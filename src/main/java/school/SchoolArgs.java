/*
 * Immutable wrapper around a single net.Address, set once at construction.
 */
package school;

import net.Address;

/** What a school's screen is opened with: the school's url. */
public final class SchoolArgs {
    public final Address schoolUrl;

    public SchoolArgs(Address schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}

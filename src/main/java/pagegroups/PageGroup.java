/*
 * Holds a page group's entries as the raw List it was given.
 */
package pagegroups;

import java.util.List;

/** A group of pages shown as one list, in order. */
public class PageGroup {
    public final List entries;

    public PageGroup(List entries) {
        this.entries = entries;
    }
}

/*
 * An immutable option in a filter list, holding its id, its shown label and whether it is picked.
 */
package filters;

/** One choice in a filter list; options are the same choice when their ids match. */
public final class FilterOption {
    /**
     * equals is not overridden, so matching options by id must be done by comparing this field.
     */
    public final long id;
    public final String label;
    public final boolean selected;

    public FilterOption(long id, String label, boolean selected) {
        this.id = id;
        this.label = label;
        this.selected = selected;
    }
}

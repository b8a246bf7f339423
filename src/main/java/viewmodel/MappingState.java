/*
 * Base for mapping list states; it keeps the given items list itself, not a copy.
 */
package viewmodel;

import java.util.List;

/** What the curriculum mapping list shows: its mappings, each a mt.ListItemData row. */
public abstract class MappingState {
    public final List items;

    protected MappingState(List items) {
        this.items = items;
    }
}

/*
 * Keeps the raw list it is given without copying it, so later changes to that list show here.
 */
package groupstate;

import java.util.List;

/** The groups a list shows, in order. */
public class GroupListState {
    public final List groups;

    public GroupListState(List groups) {
        this.groups = groups;
    }
}

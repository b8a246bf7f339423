// Stand-in for Compose Multiplatform's DrawableResource under a renamed name: an id and its items.
package resources;

import java.util.Set;

public final class DrawableEntry {
    public final String id;
    public final Set items;

    public DrawableEntry(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}

// Stand-in for a set of registered item types under a renamed name.
package items;

import java.util.List;

public class ItemSet {
    public final List types;

    public ItemSet(List types) {
        this.types = types;
    }
}

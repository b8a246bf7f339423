// Stand-in for Compose Multiplatform's StringResource under a renamed name: a key and its items.
package resources;

import java.util.Set;

public class StringEntry {
    public final String key;
    public final Set items;

    public StringEntry(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}

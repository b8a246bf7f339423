// Stand-in for Compose Multiplatform's StringResource under another renamed name; hands on to
// resources.StringEntry.
package resources;

import java.util.Set;

public class StringResource extends StringEntry {
    public StringResource(String key, Set items) {
        super(key, items);
    }
}

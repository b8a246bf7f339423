// Stand-in for Compose Multiplatform resources' StringResource under a renamed name; the same
// thing as bl.a0_2, which it extends, keeping the resource items it was built with.
package app.resource;

import java.util.Set;

public class StringResource extends bl.a0_2 implements TextResource {
    public final Set items;

    public StringResource(String key, Set items) {
        super(key);
        this.items = items;
    }
}

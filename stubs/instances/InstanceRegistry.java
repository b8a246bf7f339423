// Stand-in for a library's registry of live instances under a renamed name.
package instances;

import java.util.Collections;
import java.util.List;

public final class InstanceRegistry {
    public static final List<Object> active = Collections.synchronizedList(new java.util.ArrayList<>());

    private InstanceRegistry() {
    }
}

// Stand-in for Coil's Extras under a renamed name: an immutable map of keyed extras.
package common;

import java.util.Map;

public class ExtraMap {
    public final Map<Object, Object> values;

    public ExtraMap(Map<Object, Object> values) {
        this.values = values;
    }
}

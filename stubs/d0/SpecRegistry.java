// Stand-in for a shared key-to-factory registry under a renamed name.
package d0;

import java.util.LinkedHashMap;
import java.util.Map;

public class SpecRegistry {
    public static final SpecRegistry shared = new SpecRegistry();

    public final Entries entries = new Entries();

    public static class Entries {
        public final Map map = new LinkedHashMap();

        public void register(Object key, Object factory) {
            map.put(key, factory);
        }
    }
}

// Stand-in for Compose's SaveableStateHolderImpl under a renamed name: the states saved so far by
// key, and the registries of the keys on screen in a ScatterMap's layout (keys and values side by
// side, eight slots to a metadata word, a low byte under 128 marking a full slot).
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateHolder {
    public final Map<Object, Map<String, List<Object>>> savedStates;
    public final Registries registries = new Registries();

    public StateHolder(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    public StateHolder() {
        this(new LinkedHashMap<>());
    }

    /** MutableScatterMap's storage: an empty map has one group of empty slots and the sentinel word. */
    public static final class Registries {
        public Object[] keys = new Object[8];
        public Object[] values = new Object[8];
        public long[] metadata = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    }
}

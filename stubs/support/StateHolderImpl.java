// Stand-in for Compose's SaveableStateHolderImpl under a renamed name: the saved states by key, the
// parent registry, and the Saver that keeps it by its saved states.
package support;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolderImpl {
    public static final ValueSaver saver = new ValueSaver() {
        @Override
        public Object save(Object scope, Object value) {
            // Gives the map itself; Compose's saveAll copies it, adding live entries, null if
            // empty.
            return ((StateHolderImpl) value).savedStates;
        }

        @Override
        public Object restore(Object saved) {
            return new StateHolderImpl((Map<Object, Object>) saved);
        }
    };

    public final Map<Object, Object> savedStates;
    public StateRegistry parentRegistry;

    public StateHolderImpl() {
        this(new LinkedHashMap<>());
    }

    public StateHolderImpl(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}

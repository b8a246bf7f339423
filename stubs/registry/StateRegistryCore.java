// Stand-in for androidx.savedstate's SavedStateRegistryImpl under a renamed name: its lock,
// providers and restored state.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistryCore {
    public final Object lock = new Object();
    public final Map<String, savedstate.StateProvider> providers = new LinkedHashMap<>();
    public android.os.Bundle restoredState;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;
}

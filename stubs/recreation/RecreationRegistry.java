// Stand-in for androidx.savedstate's Recreator.SavedStateProvider under a renamed name: the class
// names to recreate, saved under "classes_to_restore".
package recreation;

import java.util.LinkedHashSet;
import java.util.Set;

public class RecreationRegistry implements savedstate.StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();
    public final Object registry;

    public RecreationRegistry(Object registry) {
        // Only kept; the library's provider registers itself with the registry on construction.
        this.registry = registry;
    }

    @Override
    public android.os.Bundle saveState() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(classNames));
        return bundle;
    }
}

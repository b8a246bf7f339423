// Stand-in for lifecycle-viewmodel's CreationExtras under a renamed name: a served
// MutableCreationExtras behind the served abstract class; ARGUMENTS holds the destination's
// arguments by name (DEFAULT_ARGS_KEY's bundle).
package viewmodel;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final Key<java.util.Map<String, Object>> ARGUMENTS = new Key<java.util.Map<String, Object>>() {
    };

    public final MutableCreationExtras entries;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        entries = new MutableCreationExtras(initial);
    }

    @Override
    public <T> T get(Key<T> key) {
        return entries.get(key);
    }
}

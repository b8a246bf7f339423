// Stand-in for navigation-compose's BackStackEntryIdViewModel under a renamed name: the id that a back
// stack entry's saved state is kept under, itself kept in the entry's SavedStateHandle.
package composenav;

import androidx.lifecycle.SavedStateHandle;

import java.util.UUID;

/**
 * Unlike navigation-compose's version, there is no onCleared here to remove the state saved under
 * id.
 */
public class EntryIdViewModel extends androidx.lifecycle.ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;

    public EntryIdViewModel(SavedStateHandle handle) {
        UUID saved = handle.get(ID_KEY);
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.set(ID_KEY, saved);
        }
        this.id = saved;
    }
}

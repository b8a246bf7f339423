/*
 * Checks two save routines that ComposeLambda picks by the number passed to its constructor. With
 * 8 it turns a StateHolder into its saved-state map, and with 7 it turns a snapshot state into a
 * StateRecord. Each test builds its input by hand, calls invoke once with an empty SaverScope, and
 * inspects both the returned object and the holder it changed. The holder test writes the
 * registry's key, value and metadata arrays directly, so the slots it fills must agree with the
 * metadata word set right after them.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import runtime.StateRecord;
import saveable.SaverScope;
import saveable.StateHolder;
import saveable.StateRegistry;
import snapshots.SnapshotState;
import text.TextFieldValue;

public class ComposeLambdaTest {
    private final SaverScope scope = new SaverScope() {
    };

    @Test
    public void theHolderSaverKeepsWhatEachRegistrySavesAndDropsEmptyOnes() {
        StateHolder holder = new StateHolder();
        // The old entry under "b" shows that an empty registry removes what was saved before
        // instead of leaving it in place.
        holder.savedStates.put("b", Collections.singletonMap("old", Arrays.asList((Object) 0)));
        Map<String, List<Object>> saved = Collections.singletonMap("x", Arrays.asList((Object) 1));
        StateRegistry full = () -> saved;
        // This registry's save returns a fresh empty map, which the saver must treat as nothing to
        // keep.
        StateRegistry empty = HashMap::new;
        // Slots 0 and 1 of the only group hold "a" and "b" (low bytes under 128); the rest are empty.
        holder.registries.keys[0] = "a";
        holder.registries.values[0] = full;
        holder.registries.keys[1] = "b";
        holder.registries.values[1] = empty;
        holder.registries.metadata[0] = 0x8080808080800201L;

        Object result = new ComposeLambda(8).invoke(scope, holder);

        // The saver returns the holder's own map rather than a new one, so the test checks
        // identity.
        assertSame(holder.savedStates, result);
        assertEquals(saved, holder.savedStates.get("a"));
        assertFalse(holder.savedStates.containsKey("b"));
    }

    @Test
    public void theHolderSaverGivesNullWhenNothingIsSaved() {
        // With no registries and no saved states the result is null, not an empty map.
        assertNull(new ComposeLambda(8).invoke(scope, new StateHolder()));
    }

    @Test
    public void aTextStateIsSavedWithItsPolicy() {
        Object policy = new Object();
        TextFieldValue text = new TextFieldValue("abc", 3L);
        SnapshotState state = new SnapshotState() {
            public Object getPolicy() {
                return policy;
            }

            public Object getValue() {
                return text;
            }

            public void setValue(Object value) {
            }
        };

        StateRecord record = (StateRecord) new ComposeLambda(7).invoke(scope, state);

        // The text and the packed 3L come back as a two-element list, and the policy is passed
        // through by reference.
        assertEquals(Arrays.asList("abc", 3L), record.saved);
        assertSame(policy, record.policy);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aStateWithoutAPolicyCannotBeSaved() {
        runtime.MutableStateHolder plain = new runtime.MutableStateHolder() {
            public Object getValue() {
                return null;
            }

            public void setValue(Object value) {
            }
        };
        // A plain MutableStateHolder has no policy, so saving it must throw
        // IllegalArgumentException.
        new ComposeLambda(7).invoke(scope, plain);
    }
}

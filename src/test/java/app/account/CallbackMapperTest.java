/*
 * Tests two kinds of CallbackMapper. Kind 1 passes on only non-null values. Kind 5 returns the
 * snapshot its function builds and records that snapshot's id among the open snapshot ids.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import snapshots.IdSet;
import snapshots.SnapshotGlobals;
import snapshots.StateSnapshot;

public class CallbackMapperTest {
    @Test
    public void nullTextIsNotPassedOn() {
        List received = new ArrayList();
        CallbackMapper mapper = new CallbackMapper(1, value -> received.add(value));
        mapper.invoke(null);
        mapper.invoke("abc");
        // Only the non-null call reached the callback, so the list holds just that one value.
        assertEquals(List.of("abc"), received);
    }

    @Test
    public void newSnapshotIsRegisteredAsOpen() {
        StateSnapshot snapshot = new StateSnapshot() {
            @Override
            public long getId() {
                return 4242L;
            }
        };
        Object result = new CallbackMapper(5, invalid -> snapshot).invoke(IdSet.EMPTY);
        assertSame(snapshot, result);
        // The id 4242 that getId returns must appear in the shared set of open ids, which is
        // global state.
        assertTrue(SnapshotGlobals.openIds.ids.contains(4242L));
    }
}

/*
 * Covers three kinds of SwitchLambda, a no-argument callback whose kind number selects what it
 * does with its two captured objects. Kind 0 runs a DrawModifierNode's draw block on a DrawCache.
 * Kind 18 removes a listener from a tracker through its handle and stops tracking once no
 * listeners remain. Kind 4 switches a SheetHolder to a new target, telling its listeners and
 * cancelling its job.
 */
package app.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SwitchLambdaTest {
    @Test
    public void drawBlockRunsOnTheNodesCache() {
        DrawCache cache = new DrawCache();
        List<Object> seen = new ArrayList<>();
        // The block records its receiver so the test can see which scope it was called with.
        DrawModifierNode node = new DrawModifierNode(cache, new app.function.ComposeFunction1() {
            @Override
            public Object invoke(Object scope) {
                seen.add(scope);
                return kotlin.Unit.INSTANCE;
            }
        });
        new SwitchLambda(0, node, cache).invoke();
        assertEquals(1, seen.size());
        // assertSame: the block receives the cache object passed to the node.
        assertSame(cache, seen.get(0));
    }

    @Test
    public void trackerCleansUpOnlyWhenItsLastListenerLeaves() {
        app.tracker.Tracker tracker = new app.tracker.Tracker();
        // Set by hand so the test can watch it switch off.
        tracker.tracking = true;
        app.constraint.TrackerListener first = value -> {
        };
        app.constraint.TrackerListener second = value -> {
        };
        tracker.listeners.add(first);
        tracker.listeners.add(second);
        app.constraint.TrackerHandle handle = new app.constraint.TrackerHandle(tracker);
        app.constraint.TrackerListener absent = value -> {
        };
        // Removing one of two listeners leaves one, so tracking continues.
        new SwitchLambda(18, handle, first).invoke();
        assertTrue(tracker.tracking);
        // an absent listener changes nothing
        new SwitchLambda(18, handle, absent).invoke();
        assertTrue(tracker.tracking);
        new SwitchLambda(18, handle, second).invoke();
        // Removing the last listener ends tracking.
        assertFalse(tracker.tracking);
    }

    @Test
    public void newTargetTellsListenersAndCancelsTheJobButTheCurrentOneDoesNothing() {
        app.sheet.SheetHolder holder = new app.sheet.SheetHolder();
        holder.current = new app.sheet.SheetTarget();
        List<Object> told = new ArrayList<>();
        holder.listeners.add((kotlin.jvm.functions.Function1<Object, Object>) target -> told.add(target));
        int[] cancels = {0};
        holder.job = () -> cancels[0]++;

        // Passing the holder's current target counts as no change: no listener call and no cancel.
        new SwitchLambda(4, holder.current, holder).invoke();
        assertTrue(told.isEmpty());
        assertEquals(0, cancels[0]);

        app.sheet.SheetTarget next = new app.sheet.SheetTarget();
        new SwitchLambda(4, next, holder).invoke();
        assertEquals(List.of(next), told);
        // One cancel for one real change of target.
        assertEquals(1, cancels[0]);
    }
}

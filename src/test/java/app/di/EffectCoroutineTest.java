/*
 * Drives EffectCoroutine through two uses. In one it is built from a permission handler and a
 * PermissionFlow and passes a PermissionAction to the flow's callback; in the other it is built
 * from three SyncTasks and a trailing 0 and starts them. check builds a handler that returns a
 * fixed status and a flow that records each action in results. Every assertion runs right after
 * invoke2 returns, so results must already be filled by then.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.dispatch.Denied;
import app.dispatch.Granted;

import errors.UnmatchedBranchException;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

import permissions.PermissionAction;
import permissions.PermissionFlow;

import permissionstatus.PermissionHandler;

import sync.SyncTask;

import tasks.TaskScope;

public class EffectCoroutineTest {
    private final List<Object> results = new ArrayList<>();

    private void check(Object status) {
        // The lambda ignores the request and returns the given status every time.
        PermissionHandler handler = new PermissionHandler("android.permission.CAMERA", () -> status);
        // Only the action is recorded; the target argument is dropped.
        PermissionFlow flow = new PermissionFlow((target, action) -> results.add(action));
        new EffectCoroutine(handler, flow, null, null, null).invoke2(null, null);
    }

    @Test
    public void grantedPermissionGoesStraightToTheCallback() {
        check(Granted.INSTANCE);
        assertEquals(List.of(PermissionAction.GRANTED), results);
    }

    @Test
    public void denialWithRationaleAsksTheCallerToExplain() {
        check(new Denied(true));
        assertEquals(List.of(PermissionAction.SHOW_RATIONAL), results);
    }

    @Test
    public void anyOtherStatusIsUnreachable() {
        try {
            check(new app.dispatch.PermissionStatus() {
            });
            fail();
        } catch (UnmatchedBranchException expected) {
            // The unmatched branch throws before any callback, so nothing was recorded.
            assertEquals(List.of(), results);
        }
    }

    @Test
    public void aSuspendedSyncTaskDoesNotHoldUpTheOthers() {
        // The unconfined dispatcher runs each started task in place until its first suspension, so
        // the order in results is the order the tasks were started.
        TaskScope scope = () -> Dispatchers.getUnconfined().plus(JobKt.Job(null));
        SyncTask waits = continuation -> {
            results.add("first");
            // Returning the suspension marker makes this task suspend; nothing keeps the
            // continuation, so it never resumes.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        // add always returns true for an ArrayList, so these return Unit.INSTANCE; the ternary
        // only turns add into an expression.
        SyncTask second = continuation -> results.add("second") ? Unit.INSTANCE : null;
        SyncTask third = continuation -> results.add("third") ? Unit.INSTANCE : null;

        new EffectCoroutine(waits, second, third, null, 0).invoke2(scope, null);

        // second and third ran although first never finished, so the tasks are not chained one
        // after another.
        assertEquals(List.of("first", "second", "third"), results);
    }
}

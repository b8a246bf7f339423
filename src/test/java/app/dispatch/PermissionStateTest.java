/*
 * Checks PermissionState for the camera permission under Robolectric. The state starts as Denied
 * without rationale. A LifecycleObserverAdapter refreshes it only when the event value it was
 * built with arrives. A CleanupTask of kind 0 clears the state's request callback when disposed.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PermissionStateTest {
    @Test
    public void cameraStatusIsDeniedUntilGrantedAndRecheckedOnTheConfiguredEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionState state = new PermissionState(activity, activity);
        // Nothing has been granted yet, so the first read is Denied with false for the rationale
        // flag.
        assertEquals(new Denied(false), state.permissionState.getValue());

        // Granting changes only what a new check sees; the stored value stays as it was until the
        // observer refreshes it.
        Shadows.shadowOf((Application) activity.getApplicationContext()).grantPermissions("android.permission.CAMERA");
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, o_2.ON_RESUME, state);
        // Another event leaves the status as it was; the configured one checks again.
        observer.n(null, o_2.ON_PAUSE);
        assertEquals(new Denied(false), state.permissionState.getValue());
        observer.n(null, o_2.ON_RESUME);
        assertSame(Granted.INSTANCE, state.permissionState.getValue());
    }

    @Test
    public void disposingTheEffectDropsTheRequestCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionState state = new PermissionState(activity, activity);
        // An empty anonymous implementation is enough, since the test only checks that the field
        // goes back to null.
        state.callback = new app.data.PermissionCallback() {
        };
        new CleanupTask(0, state).dispose();
        assertNull(state.callback);
    }
}

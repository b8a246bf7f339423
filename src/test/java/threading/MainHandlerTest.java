/*
 * Checks that createCompat returns a Handler bound to the main Looper it was given, and that a
 * runnable posted to it actually runs.
 */
package threading;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainHandlerTest {
    @Test
    public void createCompatMakesAnAsyncHandlerOnTheLooper() {
        Handler handler = MainHandlerKt.createCompat(Looper.getMainLooper());
        assertSame(Looper.getMainLooper(), handler.getLooper());
        AtomicBoolean ran = new AtomicBoolean();
        handler.post(() -> ran.set(true));
        // idle() runs the work queued on the Robolectric main looper; the flag is read only after
        // that.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}

/*
 * Runs the CoroutineBlock that turns change signals for the global animator_duration_scale setting
 * into a flow of its current value. The block registers ScaleObserver on the setting's URI. For
 * every signal taken from the SignalChannel, it reads the setting and passes the value to the
 * collector. With one signal queued beforehand, the test sees one emission of 0.5, then a
 * suspension waiting for the next signal, with the observer still registered.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import app.channel.SignalChannel;
import app.coroutines.CoroutineContinuation;
import app.platform.ScaleObserver;
import app.ui.FlowCollector;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AnimationScaleFlowTest {
    @Test
    public void eachSignalEmitsTheAnimatorDurationScaleWhileTheObserverIsRegistered() {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        Settings.Global.putFloat(resolver, "animator_duration_scale", 0.5f);
        Uri uri = Settings.Global.getUriFor("animator_duration_scale");
        SignalChannel signals = new SignalChannel();
        ScaleObserver observer = new ScaleObserver(signals, new Handler(Looper.getMainLooper()));
        // The signal is queued before the block runs, so the first pass of its loop finds a signal
        // at once instead of suspending.
        signals.trySend(Unit.INSTANCE);
        List<Object> emitted = new ArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        // resumeWith does nothing, so once the block suspends it is never resumed and its observer
        // stays registered for the assertions.
        CoroutineContinuation caller = new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };

        Object outcome = new CoroutineBlock(resolver, uri, observer, signals, context, null).invoke(collector, caller);

        // The one queued signal gives one emission; then the flow waits for the next signal.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), outcome);
        assertEquals(java.util.Collections.singletonList(0.5f), emitted);
        // Exactly one observer: the block registered it once and has not removed it, since it is
        // suspended rather than finished.
        assertEquals(1, Shadows.shadowOf(resolver).getContentObservers(uri).size());
    }
}

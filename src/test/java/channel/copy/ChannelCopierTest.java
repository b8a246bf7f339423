/*
 * Checks copyChannel, which moves the bytes of an okio source into a ktor byte channel. It copies
 * the whole source while the context is live and nothing once the context's job is cancelled, and
 * in both cases the source ends up closed. copy() runs the copier to completion, closes the
 * channel and reads back everything that was written.
 */
package channel.copy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.m_2;
import io.ktor.utils.io.s0_2;
import java.io.ByteArrayInputStream;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import okio.BufferedSource;
import okio.Okio;
import org.junit.Test;

public class ChannelCopierTest {
    /** A context that is the given one. */
    private static rh.h_2 context(CoroutineContext real) {
        // Every method forwards to real, so the copier sees the same job and elements as the given
        // context, including a cancelled job.
        return new rh.h_2() {
            public <E extends Element> E get(Key<E> key) { return real.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.fold(initial, op); }
            public CoroutineContext plus(CoroutineContext other) { return real.plus(other); }
            public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        };
    }

    private static byte[] copy(rh.h_2 context, BufferedSource source) throws Exception {
        m_2 channel = new m_2();
        s0_2 writer = new s0_2(channel, EmptyCoroutineContext.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ChannelCopierKt.copyChannel(writer, new sk.j_2(source), context, new o.f3_2("https://example.org/f"), continuation));
        // Closing the channel after the copy marks its end, so toByteArray returns what was
        // written instead of waiting for more.
        channel.real.close();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ByteReadChannelOperationsKt.toByteArray(channel.real, continuation));
    }

    @Test
    public void copiesTheWholeSourceAndClosesIt() throws Exception {
        byte[] data = new byte[10000];
        // Each byte is its index cast to byte, so the values wrap every 256 bytes (index 256 gives
        // 0, index 300 gives 44), and a dropped or reordered chunk shows up as a mismatch.
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        BufferedSource source = Okio.buffer(Okio.source(new ByteArrayInputStream(data)));

        assertArrayEquals(data, copy(context(EmptyCoroutineContext.INSTANCE), source));
        assertFalse(source.isOpen());
    }

    @Test
    public void copiesNothingOnceTheContextIsCancelled() throws Exception {
        CompletableJob job = JobKt.Job(null);
        // The job is cancelled before the copy starts, so no bytes reach the channel, yet the
        // source is still closed afterwards.
        job.cancel(null);
        BufferedSource source = Okio.buffer(Okio.source(new ByteArrayInputStream(new byte[] {1, 2, 3})));

        assertEquals(0, copy(context(job), source).length);
        assertFalse(source.isOpen());
    }
}

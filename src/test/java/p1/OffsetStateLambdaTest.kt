/*
 * Drives the press handling of OffsetStateLambda with an interaction source that records what it
 * is given and with an unconfined scope. The state starts out holding an earlier press. The test
 * expects three emissions in order: a cancel of the old press, a new press at the gesture
 * position, and a release of that new press, after which the held press is cleared.
 */
package p1

import interactions.PressCancelled
import interactions.PressReleased
import interactions.PressStarted
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class OffsetStateLambdaTest {
    private val emitted = mutableListOf<Any?>()
    private val interactionSource = object : e1.j_2() {
        override fun emit(interaction: Any?, continuation: Any?): Any? {
            emitted.add(interaction)
            // Returning Unit at once means each interaction is recorded as soon as it is emitted.
            return Unit
        }
    }
    private val scope = object : ri.a0_2 {
        // Unconfined runs launched work in the calling thread, so every emission is done by the
        // time e returns.
        override val coroutineContext = Dispatchers.Unconfined
    }
    private val caller = object : rh.c_2 {
        override val context = EmptyCoroutineContext

        override fun resumeWith(result: Result<Any?>) {}
    }

    @Test
    fun aReleasedPressCancelsTheStalePressThenShowsAndReleasesTheNewOne() {
        val stale = PressStarted(1L)
        val pressState = k2.s_2.y(stale)
        val gesture = object : c1.h1_2 {}

        OffsetStateLambda(scope, pressState, interactionSource, null)
            .e(gesture, c3.b_2(42L), caller)

        assertEquals(3, emitted.size)
        assertSame(stale, (emitted[0] as PressCancelled).origin)
        val press = emitted[1] as PressStarted
        // The 42L given as the position reaches the new press unchanged.
        assertEquals(42L, press.a)
        assertSame(press, (emitted[2] as PressReleased).origin)
        assertNull(pressState.value)
    }
}

/*
 * Checks the press step of MultiStateSuspendLambda. While an earlier press is still held in the
 * state, a new press first emits a cancel for it. It then emits the new press and stores it as the
 * held one. The sink records each interaction and returns at once, so one invoke runs the whole
 * step before the assertions.
 */
package app.actions

import e1.j_2
import interactions.PressCancelled
import interactions.PressStarted
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.MutableValue

class MultiStateSuspendLambdaTest {
    private val emitted = mutableListOf<Any?>()
    private val sink = object : j_2() {
        override fun emit(interaction: Any?, continuation: Any?): Any? {
            emitted.add(interaction)
            return Unit
        }
    }
    private val caller = object : Continuation<Unit> {
        override val context = EmptyCoroutineContext

        override fun resumeWith(result: Result<Unit>) {}
    }

    @Test
    fun aNewPressCancelsTheOneStillShownThenBecomesTheShownPress() {
        val earlier = PressStarted(1L)
        val pressState = MutableValue(earlier)
        MultiStateSuspendLambda(pressState, 42L, sink, null, 8).invoke(Unit, caller)

        assertEquals(2, emitted.size)
        assertSame(earlier, (emitted[0] as PressCancelled).origin)
        val press = emitted[1] as PressStarted
        assertEquals(42L, press.a)
        assertSame(press, pressState.getValue())
    }
}

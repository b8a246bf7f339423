package app.actions

import interactions.PressCancelled
import interactions.PressEventSink
import interactions.PressStarted
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import values.MutableValue

class MultiStateSuspendLambdaTest {
    private val emitted = mutableListOf<Any?>()
    private val sink = object : PressEventSink() {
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

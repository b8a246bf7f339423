/*
 * ResultMapper wraps a downstream FlowCollector and, using the int to choose the mapping, turns
 * each emitted value into what it forwards. Option entities become choice.Option values, and a
 * null becomes a NOT_FOUND failure. Two tests make the collector suspend with yield(), which
 * forces the resume path that either completes emit or carries an error back to the caller.
 */
package app.convert

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ResultMapperTest {
    // The downstream collector suspends, so the value reaches it through the emit frame
    // (StepBContinuation), which resumes emit once the collector is done.
    @Test
    fun optionsReachASuspendingCollector() {
        val received = mutableListOf<Any?>()
        runBlocking {
            // flowOf emits one list, so exactly one mapped list should arrive.
            flowOf(listOf(option.OptionEntity("y", "Yes"))).collect(ResultMapper(FlowCollector { yield(); received += it }, 19))
        }
        val options = received.single() as List<*>
        assertEquals("Yes", (options.single() as choice.Option).label)
    }

    @Test
    fun missingIndicatorIsNotFound() {
        var received: Any? = null
        // This collector does not suspend, so the result is in place as soon as emit returns.
        runBlocking { ResultMapper(FlowCollector { received = it }, 9).emit(null) }
        assertSame(outcome.FailureReason.NOT_FOUND, (received as outcome.Failure).reason)
    }

    // A failure after the collector suspended comes back through the frame to the caller.
    @Test(expected = IllegalStateException::class)
    fun collectorFailureAfterSuspendingReachesTheCaller() {
        // error() runs only after yield() has suspended and resumed, so the exception must pass
        // back through the resumed frame into runBlocking.
        runBlocking { ResultMapper(FlowCollector { yield(); error("full") }, 23).emit("x") }
    }
}

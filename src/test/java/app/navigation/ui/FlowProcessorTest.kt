/*
 * Drives FlowProcessor by emitting values straight into it and collecting whatever it passes
 * downstream into out. Each constructor shape sets up a different step: a running reduce, a
 * drop-while, or a distinct-by-key. Each processor keeps its state in a Ref that the test hands
 * in.
 */
package app.navigation.ui

import flowinternals.FlowInternals
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import operators.Accumulator
import operators.NullMarker
import operators.Predicate
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.DistinctFlow

class FlowProcessorTest {
    private val out = mutableListOf<Any?>()
    private val downstream = object : ui.FlowCollector {
        override suspend fun emit(value: Any?) {
            out.add(value)
        }
    }

    private fun emitAll(processor: FlowProcessor, vararg values: Any?) = runBlocking {
        for (value in values) processor.emit(value)
    }

    @Test
    fun aRunningReduceEmitsTheFirstValueThenEachRunningTotal() {
        // NullMarker.NONE means no value yet, so the first emitted value passes through unchanged
        // and becomes the running total.
        val accumulated = Ref.ObjectRef<Any?>().apply { element = NullMarker.NONE }
        val sum = object : Accumulator {
            override fun invoke(total: Any?, value: Any?): Any? = (total as Int) + (value as Int)
        }
        // Traced: 1 is emitted as is, then 1+2=3, then 3+3=6.
        emitAll(FlowProcessor(accumulated, sum, downstream, 3), 1, 2, 3)
        assertEquals(listOf(1, 3, 6), out)
    }

    @Test
    fun dropWhileLetsEveryValuePassOnceOneFailsThePredicate() {
        val below3 = object : Predicate {
            override fun invoke(value: Any?): Any? = (value as Int) < 3
        }
        // 1 and 2 are below 3 and dropped. 5 fails the predicate, and from then on every value
        // passes, including the later 1.
        emitAll(FlowProcessor(Ref.BooleanRef(), downstream, below3, 7), 1, 2, 5, 1)
        assertEquals(listOf(5, 1), out)
    }

    @Test
    fun distinctByKeyDropsOnlyRepeatsOfThePreviousKey() {
        // FlowInternals.NULL marks that no key has been seen, so the first value always passes.
        val lastKey = Ref.ObjectRef<Any?>().apply { element = FlowInternals.NULL }
        val byParity = DistinctFlow(null) { (it as Int) % 2 }
        // Keyed by parity: 1 (odd) passes, 3 repeats odd and is dropped, 2 (even) passes, 4
        // repeats even and is dropped, and 5 passes because only the previous key counts.
        emitAll(FlowProcessor(byParity, lastKey, downstream, 6), 1, 3, 2, 4, 5)
        assertEquals(listOf(1, 2, 5), out)
    }
}

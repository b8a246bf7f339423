/*
 * Covers two MultiStepWorker modes built through different constructors. Number 18 turns
 * subscription counts into sharing commands. Number 15 forwards values to a collector and stores a
 * downstream failure in a shared reference before rethrowing it.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class MultiStepWorkerTest {

    @Test
    fun subscriptionCountStartsSharingOnlyOnFirstPositiveCount() = runBlocking {
        val commands = mutableListOf<Any?>()
        val worker = MultiStepWorker(18, Ref.BooleanRef(), FlowCollector<Any?> { commands += it })

        // For the counts 0, 2, 1, 3: 0 sends nothing, 2 is the first positive count and sends
        // START, and the later positive counts add nothing, so exactly one START is expected.
        for (count in listOf(0, 2, 1, 3)) {
            worker.emit(count)
        }

        assertEquals(listOf<Any?>(SharingCommand.START), commands)
    }

    @Test
    fun downstreamFailureIsRecordedBeforeItIsRethrown() {
        val failure = IllegalStateException("downstream")
        val owner = Ref.ObjectRef<Throwable?>()
        val worker = MultiStepWorker(15, FlowCollector<Any?> { throw failure }, owner)

        val thrown = assertThrows(IllegalStateException::class.java) { runBlocking { worker.emit("value") } }

        assertSame(failure, thrown)
        // assertSame shows the exact exception object is stored in owner.element and rethrown,
        // neither wrapped nor replaced.
        assertSame(failure, owner.element)
    }
}

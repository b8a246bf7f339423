/*
 * Tests two kinds of SuspendBlock. One reads ahead from a byte source channel, and one waits on a
 * result channel for a curriculum view model. Both run with a completion that does nothing, so the
 * tests check only the effects on the channel or the view model.
 */
package a1

import androidx.lifecycle.SavedStateHandle
import curriculum.CurriculumViewModel
import java.io.ByteArrayInputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import navigation.ResultChannel
import navigation.ResultEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendBlockSourceAndResultTest {
    /**
     * Every result is ignored, so the tests assert on state and not on what a block returns.
     */
    private val completion = object : rh.c_2 {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    private fun channel(bytes: Int) =
        fh.c_2(ij.p_2.b(ByteArrayInputStream(ByteArray(bytes) { it.toByte() })), EmptyCoroutineContext)

    @Test
    fun sourceChannelReadsAheadAndClosesOnlyAtTheEndOfInput() {
        // Kind 13: enough bytes buffered leaves the channel open.
        val open = channel(10)
        SuspendBlock(open, 4, completion).l(null, completion)
        // The check allows more than 4 bytes, since the channel may read past the amount asked
        // for.
        assertTrue(app.data.tf_2.b(open.d) >= 4)
        assertNull(open.c)
        assertFalse(open.e.job.isCompleted)

        // Asking for more than the source holds reads it all, then closes and finishes the channel.
        val short = channel(3)
        SuspendBlock(short, 8, completion).l(null, completion)
        // Exactly 3: the source held only 3 bytes, though 8 were asked for.
        assertEquals(3L, app.data.tf_2.b(short.d))
        assertNotNull(short.c)
        assertTrue(short.e.job.isCompleted)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun curriculumScreenTakesOnlyTheSavedMappingResult() = runBlocking {
        val results = ResultChannel()
        val viewModel = CurriculumViewModel(SavedStateHandle(), results)
        // The cast lets launch run the block as a suspend lambda on the coroutine scope.
        val block = ri.d0_2.asFunction2(SuspendBlock(viewModel, completion, 24)) as suspend CoroutineScope.() -> Unit
        // UNDISPATCHED runs the block at once up to its first suspension, so it is already
        // collecting before the first tryEmit. Without that, the emitted entries could be lost.
        val job = launch(start = CoroutineStart.UNDISPATCHED, block = block)

        val mapping = curriculum.CurriculumMapping("m1", "Numeracy", "")
        results.events.tryEmit(ResultEntry("person_select_result", "someone"))
        // yield lets the collecting block handle the entry before the assertion runs.
        yield()
        // An entry under a different key is ignored, so mapping stays null.
        assertNull(viewModel.mapping.value)
        results.events.tryEmit(ResultEntry("saved_curriculum_mapping", mapping))
        yield()
        assertEquals(mapping, viewModel.mapping.value)
        // The collector never finishes on its own, and runBlocking would wait for it without this
        // cancel.
        job.cancel()
    }
}

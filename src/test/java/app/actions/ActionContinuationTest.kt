/*
 * Tests two suspend actions selected by ActionContinuation's id. Id 11 hands a stop callback one
 * part of a packed velocity: the y part negated in the vertical setup, and the x part unchanged in
 * the horizontal one. Id 8 marks a state as dragging while a block runs and clears the mark even
 * when the block throws.
 */
package app.actions

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class ActionContinuationTest {
    private val scope = object : ri.a0_2 {
        override val coroutineContext = EmptyCoroutineContext
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits. Masking y stops
     * its sign bits from spilling into the high half.
     */
    private fun velocity(x: Float, y: Float) =
        c1.u_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    @Test
    fun dragStopHandsOnTheSpeedAlongTheAxisReversedWhenAsked() = runBlocking {
        var speed = 0f
        val node = c1.n0_2()
        val onStopped: suspend (ri.a0_2, Float) -> Unit = { _, s -> speed = s }
        node.D0 = onStopped
        node.A0 = c1.e1_2.Vertical
        node.E0 = true
        ActionContinuation(node, velocity(3f, 300f), 11).invoke(scope)
        assertEquals(-300f, speed)

        node.A0 = c1.e1_2.Horizontal
        node.E0 = false
        ActionContinuation(node, velocity(3f, 300f), 11).invoke(scope)
        assertEquals(3f, speed)
    }

    @Test
    fun draggingFlagIsSetDuringTheBlockAndClearedWhenItFails() = runBlocking {
        val state = c1.l_2 { it }
        val dragScope = object : c1.l1_2 {}
        val error = IllegalStateException("drag failed")
        val block: suspend (c1.l1_2) -> Any? = { received ->
            assertSame(dragScope, received)
            assertTrue(state.d.getValue() as Boolean)
            throw error
        }
        try {
            ActionContinuation(state, block, 8).invoke(dragScope)
            fail()
        } catch (e: IllegalStateException) {
            assertSame(error, e)
        }
        // The failure arrives as the same exception, and the state reads false afterwards, so the
        // mark is cleared on the failure path too.
        assertFalse(state.d.getValue() as Boolean)
    }
}

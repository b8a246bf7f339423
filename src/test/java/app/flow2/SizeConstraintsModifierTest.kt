/*
 * Starts resolver.b() in a coroutine and watches whether it completes as constraints are updated.
 * Because the call starts undispatched on the unconfined dispatcher, it runs in place until it
 * suspends, and resumes on the thread calling updateConstraints. That lets isCompleted be checked
 * straight after each update.
 */
package app.flow2

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SizeConstraintsModifierTest {
    @Test
    fun aSizeRequestWaitsForUsableConstraintsAndAnUnboundedAxisIsUndefined() = runBlocking {
        val resolver = SizeConstraintsModifier()
        val size = async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { resolver.b() }
        assertFalse(size.isCompleted)
        resolver.updateConstraints(units.Constraints.pack(300, 0))
        // An update with 0 as its second value still leaves the call waiting.
        assertFalse(size.isCompleted)
        resolver.updateConstraints(units.Constraints.pack(300, Int.MAX_VALUE))
        assertTrue(size.isCompleted)
        assertEquals(p9.h_2(p9.a_2(300), p9.b_2.a), size.await())
    }
}

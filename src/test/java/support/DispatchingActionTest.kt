/*
 * Checks that DispatchingAction(7, observer) makes a StateObserver pass each invalidated scope of
 * its registered ScopeMap to the map's callback once, in the order added. It then checks that the
 * map's invalidated set is emptied and the observer's sending flag is cleared.
 */
package support

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import snapshot.ScopeMap
import snapshot.StateObserver

class DispatchingActionTest {
    @Test
    fun observerSendsEachInvalidatedScopeOnceAndClearsTheMap() {
        val observer = StateObserver { it }
        val seen = mutableListOf<Any?>()
        // A callback that calls back into the observer is not sent the changes a second time.
        val map = ScopeMap { scope ->
            seen += scope
            DispatchingAction(7, observer).invoke()
        }
        listOf("a", "b", "c").forEach { map.invalidated.add(it) }
        observer.scopeMaps.add(map)

        DispatchingAction(7, observer).invoke()

        assertEquals(listOf("a", "b", "c"), seen)
        // Emptiness is checked slot by slot through elements: every one must be null afterwards.
        assertTrue(map.invalidated.elements.all { it == null })
        assertEquals(false, observer.sending)
    }
}

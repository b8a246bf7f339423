/*
 * Tests ClearStateLambda kind 0 on a PagingSourceFactory whose state starts with both sections
 * collapsed and the first one shown. When a SuspendPredicate is held, the lambda expands only the
 * first section and keeps showFirst. When no predicate is held, it leaves the very same state
 * object in place. The Store is never read, because reading it would throw.
 */
package app.state2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import paging.PagingState
import predicate.SuspendPredicate
import store.Store

class ClearStateLambdaTest {
    private fun owner(answer: Boolean?) = PagingSourceFactory(
        lazyOf(answer?.let { SuspendPredicate { it } }),
        MutableStateFlow(PagingState().apply { expandedFirst = false; expandedSecond = false; showFirst = true }),
        lazy<Store> { error("not used") },
    )

    @Test
    fun holdingPredicateExpandsOnlyTheFirstSection() = runBlocking {
        val owner = owner(true)
        ClearStateLambda(owner, 0).invoke()
        val state = owner.state.value
        assertTrue(state.expandedFirst)
        assertFalse(state.expandedSecond)
        assertTrue(state.showFirst)
    }

    @Test
    fun missingPredicateLeavesTheStateAlone() = runBlocking {
        val owner = owner(null)
        val before = owner.state.value
        ClearStateLambda(owner, 0).invoke()
        // assertSame shows that the lambda writes nothing back, not even an equal copy, when the
        // predicate is missing.
        assertSame(before, owner.state.value)
        assertEquals(false, owner.state.value.expandedFirst)
    }
}

/*
 * Runs DispatchTask against three kinds of receivers. The first is a registry holder whose owner's
 * child count may differ from the recorded size; the others are a counter node and a change
 * tracker with queued elements and nodes. Each test builds the receiver's state by hand, invokes
 * the task once and checks the flags, counts and queues it leaves behind.
 */
package tasks

import changes.Change
import changes.ChangeTracker
import counters.CounterNode
import nodes.EntryRegistry
import nodes.RegistryHolder
import nodes.TrackedEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import state.IntCell
import tree.TreeElement
import tree.TreeNode

class DispatchTaskTest {
    @Test
    fun childCountChangeMarksEveryEntryStaleAndRequestsMeasure() {
        val owner = TreeNode()
        owner.children().vector.add(Any())
        val registry = EntryRegistry(owner)
        val entries = List(10) { TrackedEntry() }
        entries.forEach { registry.entries.add(it) }
        // The registry's lastSize is left unset, and the test relies on that not matching the
        // owner's single child.
        val holder = RegistryHolder { registry }

        DispatchTask(14, holder).invoke()
        assertTrue(entries.all { it.stale })
        assertTrue(owner.measurePending())
        assertFalse(owner.state.lookaheadPending)

        // With the recorded size matching the child count nothing is done.
        val unchanged = TreeNode().also { it.children().vector.add(Any()) }
        // lastSize 1 equals the one child, so no entry goes stale and no measure is requested.
        val same = EntryRegistry(unchanged).also { it.lastSize = 1 }
        val entry = TrackedEntry().also { same.entries.add(it) }
        DispatchTask(14, RegistryHolder { same }).invoke()
        assertFalse(entry.stale)
        assertFalse(unchanged.measurePending())

        // Under a lookahead root the lookahead pass is requested instead.
        val lookahead = TreeNode().also { it.lookaheadRoot = it }
        // The node is its own lookahead root, has no children and a recorded size of 3, so the
        // mismatch asks for the lookahead pass and leaves measure unrequested.
        DispatchTask(14, RegistryHolder { EntryRegistry(lookahead).also { it.lastSize = 3 } }).invoke()
        assertTrue(lookahead.state.lookaheadPending)
        assertFalse(lookahead.measurePending())
    }

    @Test
    fun counterAdvancesOnlyFromTheNodesOwnIndex() {
        val counter = IntCell(2)
        // The counter holds 2 and the node's index is 2, so it moves to 3; the second run finds 3,
        // which no longer matches 2, and leaves it there.
        DispatchTask(6, CounterNode(2, counter)).invoke()
        assertEquals(3, counter.get())
        DispatchTask(6, CounterNode(2, counter)).invoke()
        assertEquals(3, counter.get())
    }

    /**
     * Counts refresh calls; attached is set in the constructor, so attached and detached elements
     * differ before any dispatch.
     */
    private class Element(attached: Boolean) : TreeElement() {
        var refreshed = 0

        init {
            this.attached = attached
        }

        override fun refresh() {
            refreshed++
        }
    }

    @Test
    fun changesRefreshAttachedElementsOnceAndClearTheQueues() {
        val tracker = ChangeTracker()
        tracker.scheduled = true
        val attached = Element(true)
        val detached = Element(false)
        // attached is queued twice, each time with its own Change, and is also the node's chain
        // head, yet it must be refreshed only once; detached is queued but never refreshed.
        listOf(attached, attached, detached).forEach {
            tracker.elements.add(it)
            tracker.elementChanges.add(Change())
        }
        val node = TreeNode()
        node.chain.head = attached
        node.chain.head.attached = true
        tracker.nodes.add(node)
        tracker.nodeChanges.add(Change())

        DispatchTask(15, tracker).invoke()
        assertEquals(1, attached.refreshed)
        assertEquals(0, detached.refreshed)
        assertFalse(tracker.scheduled)
        // Summing the four sizes checks that every queue is empty in one assertion.
        assertEquals(0, tracker.elements.size + tracker.elementChanges.size + tracker.nodes.size + tracker.nodeChanges.size)
    }
}

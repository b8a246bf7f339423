/*
 * Bundles many small zero-argument actions into one function object, where the taskId picks the
 * branch and the target supplies the object that branch works on. Each branch casts the target to
 * its own expected type, so an id paired with the wrong target fails with ClassCastException when
 * invoke runs, not when the task is built. Most branches act for their side effect and return
 * Unit. The others return a built object or a Boolean check. There is no shared state: every call
 * reads and writes only the target.
 */
package tasks

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import auth.CredentialCallback
import changes.Change
import changes.ChangeTracker
import collections.PackedSet
import components.ErrorSink
import components.PhaseTracker
import core.NodeBase
import counters.CounterNode
import credentials.CredentialFailure
import credentials.CredentialRequestFailure
import dispatch.PositionDispatcher
import downloads.DownloadInfo
import holders.Holder
import input.Connection
import jobs.JobControl
import kotlin.jvm.internal.Lambda
import nodes.EntryRegistry
import nodes.RegistryHolder
import nodes.TrackedEntry
import panels.PanelNode
import panels.PanelState
import platform.CallbackHolder
import platform.ScopeOwner
import popups.PopupWindowView
import queue.QueueHost
import runnables.TaskRunnable
import runner.BackgroundRunner
import scheduler.SchedulerHost
import scheduler.SchedulerRunnable
import state.IntCell
import tables.ValueTable
import transitions.VisibilityPhase
import tree.LookaheadState
import tree.TreeElement
import tree.TreeNode
import tree.TreeState
import ui.DownloadFlow
import values.StoredValue
import vectors.ObjectVector
import vectors.VectorList

class DispatchTask(@JvmField val taskId: Int, @JvmField val target: Any) : Lambda<Any?>(0), () -> Any? {
    /**
     * Wraps any function as id 11, whose branch just invokes it and returns Unit.
     */
    constructor(action: Function0<*>) : this(11, action as Lambda<*>)

    override fun invoke(): Any? = when (taskId) {
        0 -> {
            (target as Popup).popup()
            Unit
        }
        1 -> {
            val dispatcher = target as PositionDispatcher
            dispatcher.pending = null
            // The try/finally keeps beginSection and endSection paired even if dispatch throws; an
            // unbalanced per-thread trace section would mislabel later trace output.
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        2 -> (target as ValueTable).valueAt(125)
        3 -> {
            val runner = target as BackgroundRunner
            // Only queues a TaskRunnable of kind 16 on the runner's executor, so the work runs
            // later, off this call.
            runner.executor().execute(TaskRunnable(16, runner))
            Unit
        }
        4 -> {
            val host = target as QueueHost
            host.executor.execute(TaskRunnable(17, host))
            Unit
        }
        5 -> {
            val host = target as SchedulerHost
            host.executor.execute(SchedulerRunnable(host, 1))
            Unit
        }
        6 -> {
            val node = target as CounterNode
            val index = node.index
            val counter: IntCell = node.counter
            // Bumps the counter only when the node's index equals its current value: index 3 with
            // counter 3 gives 4, while a second run of the same node sees 4 and leaves it alone.
            if (index == counter.get()) {
                counter.set(counter.get() + 1)
            }
            Unit
        }
        7 -> ((target as Holder).value as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The false argument makes this a plain connection rather than a full editor.
        8 -> BaseInputConnection((target as Connection).view, false)
        9 -> (target as PanelState).content
        10 -> (target as PanelNode).compute()
        11 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        12 -> arrayOfNulls<DownloadInfo>((target as Array<DownloadFlow>).size)
        13 -> {
            val entry = target as TrackedEntry
            // The active value must be a Boolean. Inactive entries report 10 and invalidate their
            // scope if one is set; active entries report 11.
            if (!(entry.active.value as Boolean)) {
                entry.report(10)
                val scope = entry.scope
                scope?.invalidate()
            } else {
                entry.report(11)
            }
            Unit
        }
        14 -> {
            val registry: EntryRegistry = (target as RegistryHolder).registry()
            val owner = registry.owner
            val size = ((owner.children() as VectorList).vector as ObjectVector).size
            // Work happens only when the owner's child count differs from the recorded lastSize.
            if (registry.lastSize != size) {
                // Marks every entry held in the packed set as stale.
                val entries: PackedSet = registry.entries
                val elements = entries.elements
                val metadata = entries.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Each metadata long packs eight one-byte slots. The test matches only
                        // when every byte has its top bit set and its lowest bit clear, so such
                        // words hold no byte under 128 and are skipped whole.
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // For words before lastIndex, count is 8; on lastIndex the shifted
                            // sign bit is 1, so count is 7. For example, with lastIndex 2, i = 0
                            // gives 8 and i = 2 gives 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A low byte under 128 marks a filled slot, and its element sits
                                // at index i * 8 + j.
                                if ((0xffL and slot) < 128L) {
                                    (elements[(i shl 3) + j] as TrackedEntry).stale = true
                                }
                                slot = slot shr 8
                            }
                            // Only the last word yields a count below 8, so this ends the scan
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // A lookahead request is made only if none is pending; otherwise a measure request
                // is made only if no measure is pending, which avoids duplicate requests.
                if (owner.lookaheadRoot != null) {
                    if (!owner.state.lookaheadPending) {
                        TreeNode.requestLookahead(owner, false, 7)
                    }
                } else if (!owner.measurePending()) {
                    TreeNode.requestMeasure(owner, false, 7)
                }
            }
            Unit
        }
        15 -> {
            val tracker = target as ChangeTracker
            val elementChanges = tracker.elementChanges
            val elements = tracker.elements
            val nodeChanges = tracker.nodeChanges
            var i = 0
            // The flag is reset before the lists are drained, so code reading it during this pass
            // sees no flush scheduled.
            tracker.scheduled = false
            // The set removes duplicates, so an element that several changes reach is refreshed
            // once.
            val set = HashSet<TreeElement>()
            val nodes = tracker.nodes
            val nodeContent = nodes.content
            val nodeCount = nodes.size
            for (j in 0 until nodeCount) {
                val node = nodeContent[j] as TreeNode
                // nodeChanges is aligned by index with nodes, so the j-th change belongs to the
                // j-th node.
                val change = nodeChanges.content[j] as Change
                val head: NodeBase = node.chain.head
                if (head.attached) {
                    ChangeTracker.collect(head, change, set)
                }
            }
            // Entries for detached nodes are dropped here along with the rest, not kept for a
            // later pass.
            nodes.clear()
            nodeChanges.clear()
            val elementContent = elements.content
            val elementCount = elements.size
            while (i < elementCount) {
                val element: NodeBase = elementContent[i] as TreeElement
                val change = elementChanges.content[i] as Change
                if (element.attached) {
                    ChangeTracker.collect(element, change, set)
                }
                i++
            }
            elements.clear()
            elementChanges.clear()
            // Refresh runs only after every queue has been cleared.
            for (element in set) {
                element.refresh()
            }
            Unit
        }
        16 -> {
            val state: TreeState = (target as TreeNode).state
            state.measureState.invalidated = true
            val lookahead: LookaheadState? = state.lookaheadState
            // Lookahead state is optional; the measure state is always marked.
            if (lookahead != null) {
                lookahead.invalidated = true
            }
            Unit
        }
        17 -> {
            val tracker = target as PhaseTracker
            val current = tracker.currentPhase.read()
            val phase = VisibilityPhase.PostExit
            // This is true only when both the current and target phases are PostExit.
            current == phase && tracker.targetPhase.value == phase
        }
        18 -> {
            // The scope is cancelled with a null cause.
            JobControl.cancel((target as ScopeOwner).scope, null)
            Unit
        }
        19 -> Unit
        20 -> {
            (target as CallbackHolder).callback.fire()
            Unit
        }
        21 -> target as StoredValue
        22 -> {
            val window = target as PopupWindowView
            // This is true only when the parent coordinates exist and are attached and the popup
            // content size is known.
            val coordinates = PopupWindowView.parentCoordinates(window)
            (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                window.getPopupContentSize_bOM6tXw() != null
        }
        // Id 23 and every id not matched above report the same message with code 4. They differ
        // only in the target type and the failure class used.
        23 -> {
            (target as ErrorSink).fail(CredentialFailure("Your device doesn't support credential manager", 4))
            Unit
        }
        else -> {
            (target as CredentialCallback).fail(
                CredentialRequestFailure("Your device doesn't support credential manager", 4)
            )
            Unit
        }
    }
}

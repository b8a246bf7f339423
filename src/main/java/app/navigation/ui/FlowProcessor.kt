/*
 * Implements a family of flow collectors in one class, where tag selects the behaviour and target,
 * source and next hold the state and downstream objects that behaviour uses. Several branches are
 * stateful operators that keep a mutable reference between emissions: accumulation,
 * distinct-by-key, dropping until a predicate fails, counting and cancelling the previous job.
 * Others react to UI events such as back gesture progress, hover, focus and press tracking, tab
 * selection and pager taps.
 */
package app.navigation.ui

import backhandler.BackEvent
import contexts.TaskContext
import flowinternals.FlowInternals
import flowinternals.StackFrame
import folding.Operation
import functions.ComposeFunction2
import interactions.FocusGained
import interactions.FocusLost
import interactions.HoverEnter
import interactions.HoverExit
import interactions.Interaction
import interactions.PressCancel
import interactions.PressEnd
import interactions.PressStart
import jobs.Launcher
import jobs.StartMode
import jobs.Task
import jobs.TaskScope
import lambdas.IndicationUpdate
import lambdas.LatestBlock
import latest.ChildCancelledException
import lists.ListHelpers
import material.InteractionTarget
import operators.Accumulator
import operators.NullMarker
import operators.Predicate
import pager.PagerPosition
import producers.ProducerCoroutine
import producers.ProducerScope
import refs.BooleanRef
import refs.IntRef
import refs.ObjectRef
import result.Outcome
import runtime.FloatStateHolder
import runtime.MutableStateHolder
import runtime.ValueHolder
import tabs.TabOwner
import tabs.TabSelection
import threads.ThreadContexts
import ui.DistinctFlow
import ui.FlowCollector
import ui.FlowSupport
import util.Outcomes
import wallet.Tab

class FlowProcessor(
    val target: Any?,
    val source: Any?,
    val next: Any?,
    val tag: Int
) : FlowCollector {

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Back progress is recorded only while the stack list has more than one entry;
                // with one entry or none the event changes nothing.
                val event = value as BackEvent
                val stack = (target as MutableStateHolder).getValue() as List<*>
                if (stack.size > 1) {
                    (source as MutableStateHolder).setValue(true)
                    (next as FloatStateHolder).setFloat(event.progress)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val list = target as ArrayList<Any?>
                // Start events are added, and each matching end or cancel event removes the start
                // it refers to, so the list holds interactions still in progress; other
                // interaction types leave it unchanged.
                when (interaction) {
                    is HoverEnter -> list.add(interaction)
                    is HoverExit -> list.remove(interaction.origin)
                    is FocusGained -> list.add(interaction)
                    is FocusLost -> list.remove(interaction.origin)
                    is PressStart -> list.add(interaction)
                    is PressEnd -> list.remove(interaction.origin)
                    is PressCancel -> list.remove(interaction.origin)
                }
                // The newest still-active interaction, or null when the list is empty, is sent to
                // the indication target in a newly launched task.
                val last = ListHelpers.lastOrNull(list) as Interaction?
                Launcher.launch(
                    source as TaskScope,
                    null,
                    null,
                    IndicationUpdate(next as InteractionTarget, last, null, 24),
                    3
                )
            }
            2 -> {
                val jobRef = target as ObjectRef
                val previous = jobRef.element as Task?
                if (previous != null) {
                    // The earlier block is cancelled and joined before the new one starts, so
                    // blocks for successive values never run at the same time.
                    previous.cancel(ChildCancelledException())
                    previous.join()
                }
                val scope = source as TaskScope
                jobRef.element = Launcher.launch(
                    scope,
                    null,
                    StartMode.UNDISPATCHED,
                    LatestBlock(next as ComposeFunction2, value, scope, null, 21),
                    1
                )
            }
            3 -> {
                val accumulated = target as ObjectRef
                var current = value
                // The NONE marker means nothing has been seen yet, so the first value is stored
                // unchanged; later values are combined, e.g. 1, 2, 3 with addition emit 1, 3, 6.
                if (accumulated.element !== NullMarker.NONE) {
                    current = (source as Accumulator).invoke(accumulated.element, current)
                }
                accumulated.element = current
                (next as FlowCollector).emit(accumulated.element)
            }
            4 -> {
                val accumulated = target as ObjectRef
                val operation = source as Operation
                // Unlike the previous branch, the stored value is always combined with the
                // incoming one, so every emission passes through operation.
                accumulated.element = operation.invoke(accumulated.element, value)
                (next as FlowCollector).emit(accumulated.element)
            }
            5 -> {
                val pair = value as Outcome
                val submitted = source as String
                val tabsList = Outcomes.valueOrNull(pair) as List<*>?
                val producer = target as ProducerScope
                var tabSelection: TabSelection? = null
                if (tabsList != null) {
                    // The first tab whose id equals the submitted string becomes the current tab
                    // and every tab with a different id goes to the rest list; an outcome without
                    // a list, or no matching id, sends null.
                    val current = tabsList.firstOrNull { (it as Tab).id == submitted } as Tab?
                    if (current != null) {
                        val owner = next as TabOwner
                        val rest = ArrayList<Any?>()
                        for (tab in tabsList) {
                            if ((tab as Tab).id != submitted) {
                                rest.add(tab)
                            }
                        }
                        tabSelection = TabSelection(
                            owner,
                            current,
                            rest
                        )
                    }
                }
                (producer as ProducerCoroutine).channel.send(tabSelection)
            }
            6 -> {
                val lastKey = source as ObjectRef
                val distinct = target as DistinctFlow
                val current = distinct.keySelector.invoke(value)
                val previous = lastKey.element
                // The NULL marker lets the first value through whatever its key; afterwards a
                // value is emitted only when its key is not equal to the last emitted key.
                if (previous === FlowInternals.NULL || previous != current) {
                    lastKey.element = current
                    (next as FlowCollector).emit(value)
                }
            }
            7 -> {
                val passed = target as BooleanRef
                // Values are dropped while the predicate returns true; the first value it rejects
                // sets the flag, and from then on every value is forwarded without calling the
                // predicate.
                if (passed.element) {
                    (source as FlowCollector).emit(value)
                } else {
                    val duplicate = (next as Predicate).invoke(value) as Boolean
                    if (!duplicate) {
                        passed.element = true
                        (source as FlowCollector).emit(value)
                    }
                }
            }
            8 -> {
                val collector = source as FlowCollector
                val counter = target as IntRef
                counter.element += 1
                // The first value goes straight to the collector; from the second value on,
                // emission goes through FlowSupport.forward with next.
                if (counter.element >= 2) {
                    FlowSupport.forward(collector, value, next)
                } else {
                    collector.emit(value)
                }
            }
            9 -> {
                FlowInternals.withContextUndispatched(
                    target as TaskContext,
                    value,
                    source,
                    next as StackFrame
                )
            }
            else -> {
                val enabled = value as Boolean
                val pair = next as PagerPosition
                (source as ValueHolder).setValue(
                    if (enabled) {
                        val onTap = (target as MutableStateHolder).getValue() as ComposeFunction2
                        onTap.invoke(pair.position.current(), pair.offset.getValue()) as Boolean
                    } else {
                        false
                    }
                )
            }
        }
    }

    /**
     * Maps the pager-tap arguments onto the generic slots: handler state to target, holder to
     * source and pager to next, with tag 10.
     */
    constructor(holder: ValueHolder, pager: PagerPosition, onTapState: MutableStateHolder) :
        this(onTapState, holder, pager, 10)

    /**
     * Used with tag 9: the context's element count is computed once into source, and the collector
     * is wrapped in a StackFrame held in next.
     */
    constructor(collector: FlowCollector, context: TaskContext) : this(
        context,
        ThreadContexts.countElements(context),
        StackFrame(collector, null, 1),
        9
    )
}

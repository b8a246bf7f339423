/*
 * Sixteen suspend bodies share one continuation class: fifteen numbered cases plus a default,
 * picked by caseIndex, each a state machine whose resume point is held in label. A call to invoke
 * goes through create, which builds a fresh instance for the same case. That instance either
 * copies source and target or stores the invoke argument in source. invokeSuspend then runs the
 * body with a unit result. Each body sets label before every suspending call and returns
 * COROUTINE_SUSPENDED when that call suspends. The later resume passes the call's value or failure
 * back into invokeSuspend, which continues from the branch matching label.
 */
package lambdas

import actions.CancelAction
import app.actions.ComposeLambdaAdapter
import adapters.FrameLambda
import android.view.View
import androidx.compose.ui.R
import buildinfo.BuildInfo
import collectors.ForwardingCollector
import continuations.CoroutineContinuation
import coroutines.CancellableWaiter
import coroutines.CoroutineCalls
import coroutines.DispatcherPool
import coroutines.Task
import coroutines.TaskScope
import tasks.DispatchTask
import entries.EntryRef
import errors.NothingValueException
import flows.FlowOperators
import flows.SharedStream
import flows.StateStream
import flows.StreamCollector
import functions.ComposeFunction2
import functions.SuspendAction
import helpers.ContinuationHelpers
import helpers.DatabaseHelpers
import helpers.SourceCollector
import intrinsics.SuspendSignal.COROUTINE_SUSPENDED
import io.github.aakira.napier.Napier
import java.io.ByteArrayInputStream
import layout.InputModifier
import loading.LoadParams
import loading.LoadState
import loading.LoadedState
import platform.AnimationPolicy
import platform.HostView
import platform.InputSessions
import platform.InputState
import platform.PointerScope
import platform.ViewTags
import popups.FrameTick
import popups.PopupHost
import records.Item
import resources.ResourceReader
import runtime.ComposerHelpers
import runtime.FrameClocks
import runtime.MutableStateHolder
import runtime.RecomposeRunner
import screens.ScreenController
import services.AppServices
import settings.SettingsHandler
import snapshots.ActiveSession
import sources.EventSource
import states.ActivityState
import status.StatusTracker
import stores.DataSource
import suspending.ContinuationImpl
import tasks.SuspendTask
import text.CursorBlink
import text.InputSessionState
import text.SelectionController
import text.SelectionHandle
import transforms.StatePredicate
import units.UnitValue
import utils.LoadStates
import utils.ResultChecks
import utils.Urls
import viewmodels.ItemUiState
import viewmodels.ItemViewModel
import viewmodels.StateCollector

// Suspend lambda whose body is chosen by caseIndex.
class CoroutineBranchLambda(
    source: Any?,
    target: Any?,
    completion: CoroutineContinuation<*>?,
    val caseIndex: Int,
) : ContinuationImpl(2, completion), ComposeFunction2 {
    /**
     * Starts at 0 and is set just before each suspending call to the step that should handle the
     * resume. A label a case does not handle makes it throw IllegalStateException. Case 10 handles
     * 0 to 4, case 9 handles 0 to 2, and the rest handle 0 and 1.
     */
    var label: Int = 0
    /**
     * Mutable because create fills it with the invoke argument for cases 0, 1, 5, 12 and 14.
     * Bodies also rewrite it: cases 5 and 12 store the scope, case 13 stores the properties, and
     * case 14 clears it.
     */
    var source: Any? = source
    /**
     * Object captured when the lambda is built and copied unchanged into every instance create
     * makes.
     */
    val target: Any? = target

    // Leaves the source unset; create() fills it in where the lambda takes a parameter.
    constructor(target: Any?, completion: CoroutineContinuation<*>?, caseIndex: Int) :
        this(null, target, completion, caseIndex)

    /**
     * Fixes caseIndex at 3, with the tracker as source and the action as target; create calls this
     * for case 3.
     */
    constructor(tracker: StatusTracker, action: SuspendAction, completion: CoroutineContinuation<*>?) :
        this(tracker, action, completion, 3)

    /**
     * Casts p1 to the type the case expects, so a wrong argument fails here with
     * ClassCastException even where create ignores it. Cases 5, 7, 10 and 11 drop invokeSuspend's
     * return value and report COROUTINE_SUSPENDED, because none of those bodies returns a normal
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p1 as StreamCollector, p2 as CoroutineContinuation<*>) as CoroutineBranchLambda).invokeSuspend(UnitValue.INSTANCE)
        1 -> (create(p1, p2 as CoroutineContinuation<*>) as CoroutineBranchLambda).invokeSuspend(UnitValue.INSTANCE)
        5 -> (create(p1 as PointerScope, p2 as CoroutineContinuation<*>) as CoroutineBranchLambda).invokeSuspend(UnitValue.INSTANCE).let { COROUTINE_SUSPENDED }
        14 -> (create(p1 as LoadState<*>, p2 as CoroutineContinuation<*>) as CoroutineBranchLambda).invokeSuspend(UnitValue.INSTANCE)
        2, 3, 4, 6, 8, 9, 12, 13 ->
            (create(p1 as TaskScope, p2 as CoroutineContinuation<*>) as CoroutineBranchLambda).invokeSuspend(UnitValue.INSTANCE)
        7, 10, 11 ->
            (create(p1 as TaskScope, p2 as CoroutineContinuation<*>) as CoroutineBranchLambda).invokeSuspend(UnitValue.INSTANCE).let { COROUTINE_SUSPENDED }
        else ->
            (create(p1 as TaskScope, p2 as CoroutineContinuation<*>) as CoroutineBranchLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Cases 0, 1, 5, 12 and 14 keep target and take value as the new source. Case 13 keeps only
     * target and starts with a null source. All other cases copy both fields and ignore value.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<*> = when (caseIndex) {
        0 -> CoroutineBranchLambda(target, completion, 0).also { it.source = value }
        1 -> CoroutineBranchLambda(target, completion, 1).also { it.source = value }
        2 -> CoroutineBranchLambda(source, target, completion, 2)
        3 -> CoroutineBranchLambda(source as StatusTracker, target as SuspendAction, completion)
        4 -> CoroutineBranchLambda(source, target, completion, 4)
        5 -> CoroutineBranchLambda(target, completion, 5).also { it.source = value }
        6 -> CoroutineBranchLambda(source, target, completion, 6)
        7 -> CoroutineBranchLambda(source, target, completion, 7)
        8 -> CoroutineBranchLambda(source, target, completion, 8)
        9 -> CoroutineBranchLambda(source, target, completion, 9)
        10 -> CoroutineBranchLambda(source, target, completion, 10)
        11 -> CoroutineBranchLambda(source, target, completion, 11)
        12 -> CoroutineBranchLambda(target, completion, 12).also { it.source = value }
        13 -> CoroutineBranchLambda(target, completion, 13)
        14 -> CoroutineBranchLambda(target, completion, 14).also { it.source = value }
        else -> CoroutineBranchLambda(source, target, completion, 15)
    }

    /**
     * result is unit on the first run, otherwise the outcome of the suspending call that just
     * resumed. throwOnFailure rethrows it when it holds a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Collects the target flow into the collector given to invoke and finishes with unit
            // once collection ends.
            0 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val collector = source as StreamCollector
                    val flow = target as ForwardingFlow
                    label = 1
                    if (flow.collectInto(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return UnitValue.INSTANCE
            }

            // Emits the invoke argument once into the target collector.
            1 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val value = source
                    val collector = target as StreamCollector
                    label = 1
                    if (collector.emit(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return UnitValue.INSTANCE
            }

            // Loads from the DataSource on the background dispatcher and writes the value into the
            // target state holder.
            2 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = DispatcherPool.background
                    label = 1
                    // If withContext finishes without suspending, the value is stored on the next
                    // line. Otherwise the label 1 branch stores the resumed result, so both paths
                    // end with the same setValue.
                    val loaded = CoroutineCalls.withContext(dispatcher, SuspendTask(source as DataSource, null, 13), this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    (target as MutableStateHolder).setValue(loaded)
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    (target as MutableStateHolder).setValue(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return UnitValue.INSTANCE
            }

            // Marks the tracker STARTED, runs the action, and marks it FINISHED whether the action
            // succeeds or fails. A failure is rethrown only after FINISHED has been reported.
            3 -> {
                val tracker = source as StatusTracker
                var e1: Throwable? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    tracker.update(ActivityState.STARTED)
                    try {
                        label = 1
                        // When the action suspends, FINISHED is not reported on this pass. It is
                        // reported in the label 1 pass after the resume.
                        if ((target as SuspendAction).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (t: Throwable) {
                        e1 = t
                    }
                } else if (label == 1) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        e1 = t
                    }
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                tracker.update(ActivityState.FINISHED)
                if (e1 != null) throw e1
                return UnitValue.INSTANCE
            }

            // Fetches the entry DAO through the app's database provider and runs
            // DatabaseHelpers.perform on its db with an adapter keyed by the entry's key.
            4 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val provider = (source as AppServices).databaseProvider.get()
                    val ref = target as EntryRef
                    label = 1
                    val dao = provider.database.entryDao()
                    val key = ref.entry.key
                    val outcome = DatabaseHelpers.perform(ComposeLambdaAdapter(key, 11), dao.db, this, false, true)
                    // Collapses the outcome to either the suspend marker or unit, so any value
                    // perform returns is dropped and the body ends with unit.
                    val unitOrSuspended = if (outcome === COROUTINE_SUSPENDED) outcome else UnitValue.INSTANCE
                    if ((if (unitOrSuspended === COROUTINE_SUSPENDED) unitOrSuspended else UnitValue.INSTANCE) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return UnitValue.INSTANCE
            }

            // Publishes an ActiveSession on the host's input session and then waits on a
            // cancellable waiter. The body can only end by cancellation or by throwing after a
            // resume.
            5 -> {
                val scope = source as PointerScope
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val host = target as HostView
                    // Keeps the scope in source so the instance still holds it across the
                    // suspension.
                    source = scope
                    label = 1
                    // Wraps the intercepted continuation so a resume goes through the context's
                    // dispatcher. initCancellability must run before the cancellation handler is
                    // attached.
                    val waiter = CancellableWaiter(1, ContinuationHelpers.intercepted(this))
                    waiter.initCancellability()
                    val session = host.inputSession
                    val owner = session.owner
                    // The owner is acquired before the session is set as current, and both happen
                    // before the wait begins.
                    owner.acquire()
                    val active = ActiveSession(session, owner)
                    session.current.set(active)
                    // Attached after the session is published, so the handler built from the scope
                    // and host covers the whole wait.
                    waiter.invokeOnCancellation(CancelAction(25, scope, host))
                    if (waiter.getResult() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // Reached only if the waiter resumes successfully; this body has no value to
                // return, so it throws instead.
                throw NothingValueException()
            }

            // Waits for the runner's first state that matches the predicate. It then detaches the
            // runner from the view, also on failure, before rethrowing.
            6 -> {
                val runner = source as RecomposeRunner
                val view = target as View
                var e1: Throwable? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    try {
                        label = 1
                        val first = FlowOperators.first(runner.state, StatePredicate(2, null, 2), this)
                        if (first === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (t: Throwable) {
                        e1 = t
                    }
                } else if (label == 1) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        e1 = t
                    }
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // The identity check clears the composition-context tag only when it still refers
                // to this runner. A tag another runner has taken meanwhile is left alone.
                if (ViewTags.compositionOf(view) === runner) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                if (e1 != null) throw e1
                return UnitValue.INSTANCE
            }

            // Collects the shared stream into a forwarding collector bound to the input state;
            // ending that collection is treated as impossible.
            7 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val stream = source as SharedStream
                    val collector = ForwardingCollector(27, target as InputState)
                    label = 1
                    if (stream.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                throw NothingValueException()
            }

            // Collects the event source through SourceCollector, handing each event to a dispatch
            // task bound to the settings handler.
            8 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val events = source as EventSource
                    val task = DispatchTask(21, target as SettingsHandler)
                    label = 1
                    if (SourceCollector.collect(events, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return UnitValue.INSTANCE
            }

            // Waits for one frame of the context's frame clock. If the selection controller then
            // has a handle state, collection starts into a collector bound to the selection
            // handle; a null state ends with unit.
            9 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val frame = FrameLambda(2)
                    label = 1
                    if (FrameClocks.frameClockOf(context).awaitFrame(ComposerHelpers(0, frame), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    throw NothingValueException()
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                val state = (source as SelectionController).handleState()
                if (state != null) {
                    val collector = ForwardingCollector(28, target as SelectionHandle)
                    label = 2
                    StateStream.collectState(state as StateStream, collector, this)
                } else return UnitValue.INSTANCE
                // Returns COROUTINE_SUSPENDED after starting collectState without checking its
                // result. A later resume at label 2 ends in NothingValueException.
                return COROUTINE_SUSPENDED
            }

            // Joins the optional previous job, then drives the cursor alpha. A non-blinking cursor
            // stays at 1 until cancelled. A blinking one alternates 1 and 0 every 500 ms.
            10 -> {
                val blink = target as CursorBlink
                // Snapshot of label taken before the branches below overwrite label for the next
                // delay.
                val state = label
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val job = source as Task?
                    if (job != null) {
                        label = 1
                        if (CoroutineCalls.join(job, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else if (state != 2 && state != 3 && state != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Resuming in state 3 goes straight back into the blink loop.
                    var inLoop = false
                    when (state) {
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            // A resume after awaitCancellation throws here. The catch below then
                            // still sets alpha to 0 before rethrowing.
                            throw NothingValueException()
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            inLoop = true
                        }
                        // Label 4 follows a hidden phase, so the cursor is shown and a fresh 500
                        // ms visible delay starts. For example, after a delay at alpha 0, the next
                        // frame shows alpha 1 for 500 ms and then returns to 0.
                        4 -> {
                            ResultChecks.throwOnFailure(result)
                            blink.alpha.update(1.0f)
                        }
                        else -> {
                            blink.alpha.update(1.0f)
                            if (!blink.blinking) {
                                label = 2
                                CoroutineCalls.awaitCancellation(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Skipped only when resuming at label 3, since that visible delay has already
                    // elapsed.
                    if (!inLoop) {
                        label = 3
                        if (CoroutineCalls.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    while (true) {
                        blink.alpha.update(0.0f)
                        label = 4
                        if (CoroutineCalls.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        blink.alpha.update(1.0f)
                        label = 3
                        if (CoroutineCalls.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (t: Throwable) {
                    // Any failure inside the try, including cancellation delivered through
                    // throwOnFailure after a delay, leaves the cursor hidden.
                    blink.alpha.update(0.0f)
                    throw t
                }
            }

            // Hands the session state and modifier to InputSessions.run and returns
            // COROUTINE_SUSPENDED whatever run returns. Any resume ends in an exception.
            11 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    InputSessions.run(source as InputSessionState, target as InputModifier, this)
                    return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    throw NothingValueException()
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Once per frame while the scope is active, compares the popup's stored screen
            // location with the compose view's current one and repositions it on change.
            12 -> {
                val scope: TaskScope
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    scope = source as TaskScope
                    if (!CoroutineCalls.isActive(scope)) return UnitValue.INSTANCE
                    val tick = FrameTick.INSTANCE
                    source = scope
                    label = 1
                    val ctx = context
                    if (ctx.get(AnimationPolicy.KEY) != null) throw ClassCastException()
                    if (FrameClocks.frameClockOf(ctx).awaitFrame(tick, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    // Restores the scope saved in source before the suspension.
                    scope = source as TaskScope
                    ResultChecks.throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                while (true) {
                    // Reposition the popup whenever its anchor view moved on screen.
                    val popup = target as PopupHost
                    // getLocationOnScreen writes into this same array, so the old coordinates are
                    // copied out first. For example, stored (10, 20) and a new reading of (10, 24)
                    // give oldY 20 versus 24, which triggers updatePosition.
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    if (!CoroutineCalls.isActive(scope)) return UnitValue.INSTANCE
                    val tick = FrameTick.INSTANCE
                    source = scope
                    label = 1
                    val ctx = context
                    if (ctx.get(AnimationPolicy.KEY) != null) break
                    if (FrameClocks.frameClockOf(ctx).awaitFrame(tick, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                throw ClassCastException()
            }

            // Reads the build properties resource and loads it into the BuildInfo properties. A
            // read failure, a failed resume or a parse failure is logged, and the loadfailed
            // property is set instead.
            13 -> {
                val properties = (target as BuildInfo).properties
                // Starts as result so that a resume at label 1 parses the resumed bytes; the first
                // pass replaces it with the read value.
                var bytes = result
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    try {
                        source = properties; label = 1
                        bytes = ResourceReader.INSTANCE.readBytes("composeResources/world.respect.shared.generated.resources/files/buildinfo.properties")
                        if (bytes === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (t: Throwable) {
                        Napier.w("Failed to load build info properties", t, null)
                        // Returns the value of setProperty rather than unit.
                        return properties.setProperty("loadfailed", "dontloadagain")
                    }
                } else if (label == 1) {
                    try { ResultChecks.throwOnFailure(result) } catch (t: Throwable) {
                        Napier.w("Failed to load build info properties", t, null)
                        return properties.setProperty("loadfailed", "dontloadagain")
                    }
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                try {
                    // A value that is not a ByteArray fails the cast and is handled by the catch
                    // below like a parse error.
                    properties.load(ByteArrayInputStream(bytes as ByteArray))
                    return UnitValue.INSTANCE
                } catch (t: Throwable) {
                    Napier.w("Failed to load build info properties", t, null)
                    return properties.setProperty("loadfailed", "dontloadagain")
                }
            }

            // For a LoadedState, stores the state and the item's resolved link in the UI state.
            // Then, for any state whose item has a url, observes that url and collects into the
            // view model.
            14 -> {
                val viewModel = target as ItemViewModel
                val session = viewModel.session
                val state = source as LoadState<*>
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    if (state is LoadedState) {
                        val uiState = viewModel.uiState
                        while (true) {
                            val current = uiState.getValue()
                            val address = session.address
                            val updated = ItemUiState.copy(
                                current as ItemUiState, state, null, null, null,
                                Urls.resolve((state.data as Item).id.toString(), address).href, false, false, 110,
                            )
                            // compareAndSet fails if another writer changed the UI state after it
                            // was read. The loop then rebuilds the copy from the newer value.
                            if (uiState.compareAndSet(current, updated)) break
                        }
                    }
                    // Runs for every state, not only LoadedState. A null item or a null url ends
                    // the body with unit.
                    val item = LoadStates.dataOf(state) as Item?
                    if (item != null) {
                        val url = item.url
                        if (url != null) {
                            val items = viewModel.dataSources.items()
                            val address = session.address
                            val stream = items.observe(Urls.resolve(url.toString(), address), LoadParams(3))
                            val collector = StateCollector(viewModel, 0)
                            // Clears the reference to the load state before suspending on the
                            // observed stream.
                            source = null; label = 1
                            return if (stream.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else UnitValue.INSTANCE
                        }
                    }
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return UnitValue.INSTANCE
            }
            else -> {
                // Default body: collects the screen controller's model events into a handler built
                // from the target view model.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val model = (source as ScreenController).model
                    val collector = app.peltetec.PelteTecHandler(target as app.peltetec.PelteTecViewModel, 1)
                    label = 1
                    if (model.events.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return UnitValue.INSTANCE
            }
        }
    }
}

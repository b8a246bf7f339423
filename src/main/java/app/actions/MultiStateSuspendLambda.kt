/*
 * Runs one of eleven suspendable bodies, chosen by state, as a resumable state machine. Each body
 * stores its next resume point in label1 before it calls a suspending function, and it returns
 * COROUTINE_SUSPENDED if that call suspends. Later resumptions re-enter invokeSuspend, which jumps
 * by label1. invoke calls create to build a fresh instance bound to the new completion, copying
 * state, input, extra and longValue, and for some states it puts the invocation argument into
 * captured. The bodies emit press events, classify text, run scroll and offset animations, run
 * transactional writes, perform a multi-step import, handle input and update a transform result.
 * Values that must outlive a suspension are kept in captured or longValue, because locals are lost
 * whenever a body returns COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.actions

import android.view.textclassifier.TextClassifier
import animation.AnimatedValue
import animation.AnimationCurve
import animation.AnimationRunner
import animation.FiniteAnimationCurve
import batchcalls.IdBatchCall
import batchcalls.ListBatchCall
import bundles.ImportBundle
import daos.ListCall
import database.TransactionConnection
import database.TransactionMode
import geometryutil.MatrixInversion
import handlers.InputHandler
import headers.HeaderRecord
import helpers.DatabaseRunner
import helpers.RectBuilder
import helpers.SizeConversions
import idcalls.IdCall
import importing.DataImporter
import interactions.PressCancelled
import interactions.PressEventSink
import interactions.PressReleased
import interactions.PressStarted
import jobs.BackgroundJob
import jobs.JobCalls
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import listsaving.ListSaveBlock
import lists.ListStore
import mapping.HeaderMapper
import matrices.Matrices
import offsetanimation.DefaultCurves
import offsetanimation.OffsetAnimator
import offsetanimation.OffsetStepCallback
import packing.PackedOffset
import profiles.ImportSource
import records.RecordStore
import refs.ValueHolder
import scrollanimation.ScrollAnimationCallback
import scrolling.KeyedUpdateBlock
import scrolling.ScrollHandle
import scrolling.ScrollLogic
import textclassify.QueuedTextTask
import textclassify.TextClassificationRunner
import textinput.InputNode
import textinput.InputRequest
import transforms.MatrixMath
import transforms.TransformRequest
import transforms.TransformResult
import values.MutableValue
import java.util.concurrent.CancellationException

/**
 * Suspend body shared by several call sites; [state] selects which body runs.
 */
class MultiStateSuspendLambda private constructor(
    val state: Int,
    val input: Any?,
    val extra: Any?,
    var longValue: Long,
    var captured: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Resume point inside the selected body. A value of 0 means the body has not started yet. Each
     * body sets the value just before a suspending call, so the next invokeSuspend continues after
     * that call. Any value a body does not handle throws IllegalStateException.
     */
    var label1 = 0

    /**
     * Transform body, state 10, which the else branches handle. longValue is the target size,
     * request is kept in input, and target, the holder that receives the result, is kept in extra.
     */
    constructor(longValue: Long, request: TransformRequest, target: MutableValue, completion: Continuation<Any?>?) :
        this(10, request, target, longValue, null, completion)

    /**
     * Import body, state 5. The importer goes into captured rather than input, source into input
     * and bundle into extra. longValue starts at 0 and is later overwritten with the local id.
     */
    constructor(importer: DataImporter, source: ImportSource, bundle: ImportBundle, completion: Continuation<Any?>?) :
        this(5, source, bundle, 0L, importer, completion)

    /**
     * Generic constructor where longValue comes before extra. create uses it for states 0, 1, 3, 4
     * and 8.
     */
    constructor(input: Any?, longValue: Long, extra: Any?, completion: Continuation<Any?>?, state: Int) :
        this(state, input, extra, longValue, null, completion)

    /**
     * Same as the previous constructor but with extra before longValue. create uses it for states
     * 2, 6 and 7.
     */
    constructor(input: Any?, extra: Any?, longValue: Long, completion: Continuation<Any?>?, state: Int) :
        this(state, input, extra, longValue, null, completion)

    /**
     * Input body, state 9. The node is kept in captured, the handler in input and the request in
     * extra.
     */
    constructor(
        node: InputNode,
        longValue: Long,
        handler: InputHandler,
        request: InputRequest,
        completion: Continuation<Any?>?,
    ) : this(9, handler, request, longValue, node, completion)

    /**
     * Builds a fresh instance through create, so each call gets its own label1 and captured. It
     * then starts that instance with a successful Unit result. The value returned is either
     * COROUTINE_SUSPENDED or whatever the body returns.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as MultiStateSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The instance is built with a Continuation<Any?> parent, so the completion is cast before
        // any constructor is called.
        val parent = completion as Continuation<Any?>
        // Each branch re-casts the stored fields to the types that body reads. A value of the
        // wrong type therefore fails here with ClassCastException, before the body runs. For
        // states 2, 3, 4 and 7, the invocation argument becomes captured, which is where those
        // bodies read their classifier, scroll handle or transaction connection at label1 0.
        val created: MultiStateSuspendLambda = when (state) {
            0 -> MultiStateSuspendLambda(input as PressableNode, longValue, extra as PressEventSink, parent, 0)
            1 -> MultiStateSuspendLambda(input as BackgroundJob, longValue, extra as PressEventSink, parent, 1)
            2 -> MultiStateSuspendLambda(input as TextClassificationRunner, extra as CharSequence, longValue, parent, 2)
                .also { it.captured = value }
            3 -> MultiStateSuspendLambda(input as ScrollLogic, longValue, extra as ValueHolder, parent, 3)
                .also { it.captured = value }
            4 -> MultiStateSuspendLambda(input as ListStore, longValue, extra as ArrayList<*>, parent, 4)
                .also { it.captured = value }
            // State 5 reads the importer from captured, because its constructor stores it there
            // and not in input.
            5 -> MultiStateSuspendLambda(captured as DataImporter, input as ImportSource, extra as ImportBundle, parent)
            6 -> MultiStateSuspendLambda(input as OffsetAnimator, extra as AnimationCurve, longValue, parent, 6)
            7 -> MultiStateSuspendLambda(input as RecordStore, extra as String, longValue, parent, 7)
                .also { it.captured = value }
            8 -> MultiStateSuspendLambda(input as MutableValue, longValue, extra as PressEventSink?, parent, 8)
            // State 9 likewise passes the node from captured back into the constructor that puts
            // it in captured again.
            9 -> MultiStateSuspendLambda(
                captured as InputNode,
                longValue,
                input as InputHandler,
                extra as InputRequest,
                parent,
            )
            else -> MultiStateSuspendLambda(longValue, input as TransformRequest, extra as MutableValue, parent)
        }
        return created as Continuation<Unit>
    }

    /**
     * Dispatches on state first and then on label1. A failed result is rethrown at the top of
     * every resume path through throwOnFailure, so an exception from the awaited call surfaces
     * inside the body.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            // Press body. The press is optionally delayed, then a PressStarted at longValue is
            // emitted and set as the node's current press. For example, on the first run with
            // shouldDelayPress true, label1 becomes 1 and the body suspends in the delay. The
            // resumption at 1 only rethrows failures and then falls through to the emission.
            0 -> {
                val node = input as PressableNode
                when (label1) {
                    0 -> {
                        result.throwOnFailure()
                        if (node.shouldDelayPress()) {
                            val delayMillis = PressTiming.pressDelay
                            label1 = 1
                            if (JobCalls.delay(delayMillis, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    // Resumed after the delay: fall through to the emission below.
                    1 -> result.throwOnFailure()
                    2 -> {
                        // Resumed after emit suspended. The press is taken back from captured
                        // because the local press did not survive the return.
                        val restored = captured as PressStarted
                        result.throwOnFailure()
                        node.currentPress = restored
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = PressStarted(longValue)
                val source = extra as PressEventSink
                // The press is stored before emitting so that the resumption at label1 2 can still
                // assign it to the node.
                captured = press
                label1 = 2
                if (source.emit(press, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // Reached only when emit finished without suspending.
                node.currentPress = press
                return Unit
            }

            // Release body. The job is cancelled and joined first, then a PressStarted is emitted,
            // followed by a PressReleased that wraps it. At label1 2 the release is restored from
            // captured and only the second emit remains. Label1 3 means both emits have finished.
            1 -> {
                val source = extra as PressEventSink
                val release: PressReleased
                if (label1 == 2) {
                    release = captured as PressReleased
                    result.throwOnFailure()
                } else {
                    when (label1) {
                        0 -> {
                            result.throwOnFailure()
                            val job = input as BackgroundJob
                            label1 = 1
                            if (JobCalls.cancelAndJoin(job, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        1 -> result.throwOnFailure()
                        3 -> {
                            result.throwOnFailure()
                            return Unit
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Both events are built before the first emit, so the release can be saved in
                    // captured across that emit's suspension.
                    val press = PressStarted(longValue)
                    release = PressReleased(press)
                    captured = release
                    label1 = 2
                    if (source.emit(press, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Nothing needs restoring after the last emit, so captured is cleared before it.
                captured = null
                label1 = 3
                if (source.emit(release, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Classification body. It classifies the text in extra at offset longValue, using the
            // classifier passed to invoke, and discards the outcome, always returning Unit once
            // the call ends.
            2 -> {
                when (label1) {
                    0 -> {
                        result.throwOnFailure()
                        val classifier = captured as TextClassifier
                        val runner = input as TextClassificationRunner
                        val text = extra as CharSequence
                        val offset = longValue
                        label1 = 1
                        if (TextClassificationRunner.classify(runner, text, offset, classifier, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Scroll body. It animates from 0 to the axis value that logic derives from longValue.
            // A ScrollAnimationCallback built from the holder, logic and the handle passed to
            // invoke receives the animation steps.
            3 -> {
                val logic = input as ScrollLogic
                when (label1) {
                    0 -> {
                        result.throwOnFailure()
                        val handle = captured as ScrollHandle
                        val target = logic.toAxisValue(longValue)
                        val holder = extra as ValueHolder
                        val callback = ScrollAnimationCallback(holder, logic, handle, 3)
                        label1 = 1
                        if (AnimationRunner.animate(0.0f, target, null, callback, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                // Only the label1 0 path reads the connection. It is the argument given to invoke,
                // so that argument must be non-null, or the !! below throws.
                val connection = captured as TransactionConnection?
                when (label1) {
                    0 -> {
                        result.throwOnFailure()
                        val mode = TransactionMode.IMMEDIATE
                        val block = ListSaveBlock(input as ListStore, longValue, extra as ArrayList<*>, null)
                        // captured is cleared before suspending because the resume path at label1
                        // 1 never reads the connection again.
                        captured = null
                        label1 = 1
                        // Runs ListSaveBlock for the list store, longValue and the list inside an
                        // IMMEDIATE-mode transaction. The body returns Unit once the transaction
                        // completes.
                        if (connection!!.withTransaction(mode, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                // One database call per step: first the id-based calls, then the bundle's lists.
                val bundle = extra as ImportBundle
                // longValue holds the local id across suspensions. Every step writes it again
                // before a call that might suspend, and the resume path reads it back.
                val importer = captured as DataImporter
                val localId: Long
                when (label1) {
                    0 -> {
                        result.throwOnFailure()
                        // The import source's key is mapped to a local id, which then drives the
                        // six id-based calls that follow.
                        localId = importer.idMapper.toLocalId((input as ImportSource).sourceKey)
                        val headerDao = importer.database.headerDao()
                        longValue = localId
                        label1 = 1
                        val db = headerDao.database
                        if (DatabaseRunner.performSuspending(IdCall(localId, 8), db, this, false, true) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    in 1..11 -> {
                        localId = longValue
                        result.throwOnFailure()
                    }

                    // Label 12 follows the final attachment write, so nothing is left to do.
                    12 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each if is entered either on a resumption with that label or because the step
                // before it just set label1 to this value and did not suspend. The steps therefore
                // always run in order 1 through 12.
                if (label1 == 1) {
                    val entryDao = importer.database.entryDao()
                    longValue = localId
                    label1 = 2
                    val db = entryDao.database
                    if (DatabaseRunner.performSuspending(IdCall(localId, 9), db, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label1 == 2) {
                    val labelDao = importer.database.labelDao()
                    longValue = localId
                    label1 = 3
                    val db = labelDao.database
                    if (DatabaseRunner.performSuspending(IdBatchCall(localId, 18), db, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label1 == 3) {
                    val linkDao = importer.database.linkDao()
                    longValue = localId
                    label1 = 4
                    val db = linkDao.database
                    if (DatabaseRunner.performSuspending(IdCall(localId, 17), db, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label1 == 4) {
                    val noteDao = importer.database.noteDao()
                    longValue = localId
                    label1 = 5
                    val db = noteDao.database
                    if (DatabaseRunner.performSuspending(IdCall(localId, 15), db, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label1 == 5) {
                    val attachmentDao = importer.database.attachmentDao()
                    longValue = localId
                    label1 = 6
                    val db = attachmentDao.database
                    if (DatabaseRunner.performSuspending(IdCall(localId, 11), db, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label1 == 6) {
                    val headerDao = importer.database.headerDao()
                    // The bundle's header is converted into rows by HeaderMapper before the header
                    // dao writes it.
                    val rows = HeaderMapper.toRows(bundle.header as HeaderRecord)
                    longValue = localId
                    label1 = 7
                    val db = headerDao.database
                    if (DatabaseRunner.performSuspending(ListTask(27, headerDao, rows), db, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label1 == 7) {
                    val entryDao = importer.database.entryDao()
                    val entries = bundle.entries as List<*>
                    longValue = localId
                    label1 = 8
                    val db = entryDao.database
                    if (DatabaseRunner.performSuspending(ListTask(28, entryDao, entries), db, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label1 == 8) {
                    val labelDao = importer.database.labelDao()
                    val labels = bundle.labels as List<*>
                    longValue = localId
                    label1 = 9
                    val db = labelDao.database
                    if (DatabaseRunner.performSuspending(ListBatchCall(20, labelDao, labels), db, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label1 == 9) {
                    val linkDao = importer.database.linkDao()
                    val links = bundle.links as List<*>
                    longValue = localId
                    label1 = 10
                    val db = linkDao.database
                    if (DatabaseRunner.performSuspending(ListCall(2, linkDao, links), db, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label1 == 10) {
                    val noteDao = importer.database.noteDao()
                    val notes = bundle.notes as List<*>
                    longValue = localId
                    label1 = 11
                    val db = noteDao.database
                    if (DatabaseRunner.performSuspending(ListCall(0, noteDao, notes), db, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Code reaches this point only with label1 equal to 11, so the attachment list is
                // always the last write.
                val attachmentDao = importer.database.attachmentDao()
                val attachments = bundle.attachments as ArrayList<*>
                longValue = localId
                label1 = 12
                val db = attachmentDao.database
                // The test is inverted: the body returns Unit when the final write completes at
                // once. Otherwise it suspends and resumes at label1 12.
                if (DatabaseRunner.performSuspending(ListTask(29, attachmentDao, attachments), db, this, false, true) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            // Offset animation body. When the animation is running, a curve that is not a
            // FiniteAnimationCurve is replaced by DefaultCurves.offsetCurve. When it is not
            // running, the value is first snapped to longValue and the animator is invalidated.
            // Then it animates by the difference between the current value and longValue, and
            // afterwards deactivates the animator and clears isSettling.
            6 -> {
                val offset = longValue
                var curve = extra as AnimationCurve
                val animator = input as OffsetAnimator
                val animation: AnimatedValue = animator.animatedOffset
                when (label1) {
                    0 -> result.throwOnFailure()
                    // Resumed after snapTo. The curve chosen before suspending is restored from
                    // captured.
                    1 -> curve = captured as AnimationCurve
                    // Resumed after animateTo. The try block only rethrows a failure and then runs
                    // the cleanup.
                    2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A cancelled animation ends the body quietly.
                try {
                    if (label1 == 2) {
                        result.throwOnFailure()
                    } else {
                        if (label1 == 0) {
                            // The running state is read here and again on the next check. The
                            // curve swap applies only while running, and the snap applies only
                            // while not running.
                            if (animation.runningState.getValue() as Boolean) {
                                curve = if (curve is FiniteAnimationCurve) curve else DefaultCurves.offsetCurve
                            }
                            if (!(animation.runningState.getValue() as Boolean)) {
                                val snapTarget = PackedOffset(offset)
                                // The curve is saved so the resumption at label1 1 still animates
                                // with the same curve.
                                captured = curve
                                label1 = 1
                                if (animation.snapTo(snapTarget, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                // Invalidation follows the snap on both paths: here when snapTo
                                // returns at once, and at the resumption below when it suspended.
                                animator.invalidation.invalidate()
                            }
                        } else {
                            result.throwOnFailure()
                            animator.invalidation.invalidate()
                        }
                        // The distance is PackedOffset.minus of the animation's current packed
                        // value and longValue. The same number seeds both the animation target and
                        // OffsetStepCallback.
                        val distance = PackedOffset.minus((animation.currentValue() as PackedOffset).packedValue, offset)
                        val target = animator.animatedOffset
                        val targetOffset = PackedOffset(distance)
                        val callback = OffsetStepCallback(0, distance, animator)
                        captured = null
                        label1 = 2
                        if (AnimatedValue.animateTo(target, targetOffset, curve, callback, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    @Suppress("UNUSED_VARIABLE")
                    val mode = OffsetAnimator.animationMode
                    // These two updates run only when the animation ends normally. A
                    // CancellationException skips them and goes straight to returning Unit.
                    animator.setActive(false)
                    animator.isSettling = false
                } catch (e: CancellationException) {
                }
                return Unit
            }

            // Keyed update body. It runs KeyedUpdateBlock with the record store, key and longValue
            // inside an IMMEDIATE transaction, on the connection passed to invoke. Unlike state 4,
            // it returns the transaction's outcome instead of Unit.
            7 -> {
                val connection = captured as TransactionConnection?
                val outcome: Any?
                when (label1) {
                    0 -> {
                        result.throwOnFailure()
                        val mode = TransactionMode.IMMEDIATE
                        val block = KeyedUpdateBlock(input as RecordStore, extra as String, longValue, null)
                        captured = null
                        label1 = 1
                        // outcome may be COROUTINE_SUSPENDED, and it is returned unchanged, which
                        // passes the suspension up to the caller.
                        outcome = connection!!.withTransaction(mode, block, this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        // On resumption, the value the transaction produced is the result this
                        // instance was resumed with.
                        outcome = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            // Press replacement body. If pressState holds a press, a PressCancelled for it is
            // emitted and the state is cleared. Then a new PressStarted at longValue is emitted
            // and stored. With a null sink, no events are emitted, but pressState is still cleared
            // and set the same way.
            8 -> {
                val source = extra as PressEventSink?
                val pressState = input as MutableValue
                when (label1) {
                    0 -> {
                        result.throwOnFailure()
                        val previous = pressState.getValue() as PressStarted?
                        if (previous != null) {
                            val cancel = PressCancelled(previous)
                            if (source != null) {
                                // The state is saved so the resumption at label1 1 can clear it
                                // after the cancel emit. From there, control falls through to
                                // starting the new press.
                                captured = pressState
                                label1 = 1
                                if (source.emit(cancel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            pressState.setValue(null)
                        }
                    }

                    1 -> {
                        val restoredState = captured as MutableValue
                        result.throwOnFailure()
                        // Clearing happens only after the cancel was emitted, which matches the
                        // immediate path at the setValue(null) just below the emit.
                        restoredState.setValue(null)
                    }

                    2 -> {
                        // Resumed after the start emit. The press comes back from captured and
                        // becomes the stored state.
                        val restored = captured as PressStarted
                        result.throwOnFailure()
                        pressState.setValue(restored)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = PressStarted(longValue)
                if (source != null) {
                    captured = press
                    label1 = 2
                    if (source.emit(press, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                pressState.setValue(press)
                return Unit
            }

            9 -> {
                when (label1) {
                    0 -> {
                        result.throwOnFailure()
                        // The node is the one kept in captured by the state 9 constructor. Any
                        // pending task is run before the handler sees the request.
                        val pending = (captured as InputNode).pendingTask
                        if (pending != null) {
                            label1 = 1
                            // The queued task is started directly with this instance as its
                            // completion. If it suspends, this body expects to be resumed at
                            // label1 1 and then continues with the handler.
                            if (QueuedTextTask(pending.owner, this, 0).invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the immediate path and the resumed path from label1 1 reach the handler
                // call. Label1 2 then marks that the handler has finished.
                val handler = input as InputHandler
                val request = extra as InputRequest
                label1 = 2
                if (handler.handle(request, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            else -> {
                // Transform body. The size is carried in longValue and the request in input.
                val targetSize = longValue
                val request = input as TransformRequest
                val target: MutableValue
                val outcome: Any?
                when (label1) {
                    0 -> {
                        result.throwOnFailure()
                        // An identity matrix gets a rect transform that scales the bounds of
                        // request.size onto the bounds of targetSize. Both rectangles start at
                        // offset 0.
                        val matrix = Matrices.identity()
                        val size = request.size
                        val bounds = RectBuilder.fromOffsetAndSize(0L, SizeConversions.toSize(size))
                        MatrixMath.setRectTransform(
                            matrix,
                            bounds,
                            MatrixMath.scaleBetween(bounds, RectBuilder.fromOffsetAndSize(0L, SizeConversions.toSize(targetSize))),
                        )
                        // When MatrixInversion.inverseOrNull returns null for these sizes and this
                        // matrix, the body returns early and the target holder is left unchanged.
                        if (MatrixInversion.inverseOrNull(targetSize, size, matrix) == null) {
                            return Unit
                        }
                        target = extra as MutableValue
                        // The holder is kept in captured so the label1 1 path can find it.
                        captured = target
                        label1 = 1
                        outcome = TransformResult(request.content, request.origin)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        // Resumed path: the holder comes back from captured, and the result value
                        // becomes the outcome stored in it.
                        target = captured as MutableValue
                        result.throwOnFailure()
                        outcome = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The holder receives a TransformResult built from the request's content and
                // origin.
                target.setValue(outcome as TransformResult)
                return Unit
            }
        }
    }
}

/*
 * Runs one of three suspendable jobs, chosen by kind, each stepped through invokeSuspend with
 * state recording where it paused. Kind 0 resolves a text range in a TextRangeResolver's context
 * and pushes the mapped selection into a TextFieldController. Kind 1 computes a scroll target and
 * runs a ScrollRequest through a ScrollSession. Kind 2 keeps a shown RegionPreview in step with a
 * latest one, waiting 500 ms before building a fresh preview. Callers go through invoke, which
 * uses create to copy the captured values into a new instance and then starts it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui

import app.coroutines.Suspensions
import app.coroutines.TaskHandle
import app.coroutines.TaskScope
import app.image.ImageRequest
import app.image.RegionPreview
import app.input.OffsetMapper
import app.lambda.ActionWrapper
import app.state.MutableStateHolder
import app.text.TextSpan
import app.text.TextSpans
import app.ui.scroll.ScrollHandler
import app.ui.scroll.ScrollRequest
import app.ui.scroll.ScrollScope
import app.ui.scroll.ScrollSession
import app.util.RegionMath
import app.util.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Every constructor passes arity 2 to super, matching the two arguments invoke receives: a scope
 * and a continuation.
 */
class SyncRoutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Holds a packed text range for kind 0, the scroll target for kind 1 and the key passed to
     * RegionMath.resolve for kind 2.
     */
    val limit: Long

    // Selects which of the three coroutine bodies this instance runs.
    val kind: Int

    /**
     * Holds the resume point. 0 means not yet started, each higher value marks the suspension
     * being resumed, and any value a body does not expect throws IllegalStateException.
     */
    var state: Int = 0

    /**
     * What input, extra, holder and owner hold depends on kind; each constructor shows its own
     * assignment.
     */
    val input: Any?

    val extra: Any?

    val holder: Any?

    val owner: Any?

    var scope: Any? = null

    /**
     * Kind 0 keeps the resolver in scope, so scope is set from construction onward.
     */
    constructor(resolver: TextRangeResolver, text: String, range: Long, previous: TextSpan?, controller: TextFieldController, mapper: OffsetMapper, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 0
        scope = resolver
        input = text
        limit = range
        extra = previous
        holder = controller
        owner = mapper
    }

    /**
     * Kind 1 leaves scope null here; create fills it with the ScrollScope before the body reads
     * it.
     */
    constructor(session: ScrollSession, handler: ScrollHandler, request: ScrollRequest, target: Long, job: TaskHandle, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 1
        input = session
        extra = handler
        holder = request
        limit = target
        owner = job
    }

    /**
     * Kind 2 leaves scope null until the body stores the shown holder there before its last step.
     */
    constructor(key: Long, request: ImageRequest, values: FloatArray, latest: MutableStateHolder, shown: MutableStateHolder, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 2
        limit = key
        input = request
        extra = values
        holder = latest
        owner = shown
    }

    /**
     * Builds a fresh instance through create and starts it with a successful Unit result, so each
     * call runs from state 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> return (create(p1 as TaskScope?, p2 as Continuation<*>) as SyncRoutine).invokeSuspend(Result.success(Unit))
            1 -> return (create(p1 as ScrollScope?, p2 as Continuation<*>) as SyncRoutine).invokeSuspend(Result.success(Unit))
            else -> return (create(p1 as TaskScope?, p2 as Continuation<*>) as SyncRoutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured values into a new instance for the given completion. Only kind 1 keeps
     * o, storing it as its ScrollScope; kinds 0 and 2 ignore it.
     */
    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.kind) {
            0 -> {
                val resolver = this.scope as TextRangeResolver
                val text = this.input as String
                val previous = this.extra as TextSpan?
                val controller = this.holder as TextFieldController
                val mapper = this.owner as OffsetMapper
                return SyncRoutine(resolver, text, this.limit, previous, controller, mapper, completion)
            }
            1 -> {
                val session = this.input as ScrollSession
                val handler = this.extra as ScrollHandler
                val request = this.holder as ScrollRequest
                val job = this.owner as TaskHandle
                val routine = SyncRoutine(session, handler, request, this.limit, job, completion)
                routine.scope = o
                return routine
            }
            else -> {
                val request = this.input as ImageRequest
                val values = this.extra as FloatArray
                val latest = this.holder as MutableStateHolder
                val shown = this.owner as MutableStateHolder
                return SyncRoutine(this.limit, request, values, latest, shown, completion)
            }
        }
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        // Folds the Result into one value, a failure marker when it failed, so that throwOnFailure
        // in the resumed state rethrows the error.
        val o: Any? = r.exceptionOrNull()?.let { kotlin.createFailure(it) } ?: r.getOrNull()
        when (this.kind) {
            0 -> {
                val mapper = this.owner as OffsetMapper
                val text = this.input as String
                val controller = this.holder as TextFieldController
                var outcome: Any? = COROUTINE_SUSPENDED
                var result: Any? = o
                when (this.state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val resolver = this.scope as TextRangeResolver
                        this.state = 1
                        val range = this.limit
                        // Only non-empty text with a non-collapsed range is resolved in the resolver's context.
                        result = if (text.length != 0 && !TextSpan.isCollapsed(range)) {
                            val block = ResolveRangeBlock(text, range, resolver, null)
                            // When this suspends, the body returns now and later resumes in state
                            // 1 with the resolved TextSpan as the result.
                            Suspensions.withContext(resolver.context, ResolverCallBlock(resolver, block, null), this)
                        } else {
                            // An empty text or collapsed range yields null, so the code below does
                            // nothing and returns Unit.
                            null
                        }
                        if (result === outcome) {
                            return outcome
                        }
                    }
                    // Resumed after withContext; the result is the resolved span, or a failure
                    // that is rethrown here.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resolved = result as TextSpan?
                outcome = Unit
                if (resolved != null) {
                    // The upper 32 bits hold the start offset and the lower 32 the end. For
                    // example, start 3 and end 7 pack to (3 shl 32) or 7.
                    val packed = resolved.packed
                    // Map both ends of the resolved range through the offset mapping.
                    val mapped = TextSpans.pack(mapper.toTransformed((packed shr 32).toInt()), mapper.toTransformed((packed and 0xffffffffL).toInt()))
                    // The selection is applied only if it changed and the field still shows the
                    // same text and offset mapping, so a result that arrives after an edit is
                    // dropped.
                    if (!TextSpan.equalsPacked(mapped, this.extra as TextSpan?) && controller.state().value.text == text && mapper === controller.offsetMapping) {
                        controller.onValueChange.invoke(TextFieldController.copyWithSelection(controller.state().value, mapped))
                        // Records the applied selection as pending on the controller, next to the
                        // value change just sent.
                        controller.pendingSelection = TextSpan(mapped)
                    }
                }
                return outcome
            }
            1 -> {
                val request = this.holder as ScrollRequest
                val handler = this.extra as ScrollHandler
                val session = this.input as ScrollSession
                val suspended: Any? = COROUTINE_SUSPENDED
                when (this.state) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val scrollScope = this.scope as ScrollScope
                        // The target is fixed before the session runs, so the dispatch and action
                        // below see it.
                        session.target = ScrollHandler.computeTarget(handler, request, this.limit)
                        val dispatch = DispatchLambda(handler, session, this.owner as TaskHandle, scrollScope)
                        val action = ActionWrapper(handler, session, request, 1)
                        this.state = 1
                        // Either suspends until the session finishes, resuming in state 1, or
                        // returns Unit at once.
                        return if (session.run(dispatch, action, this) == suspended) suspended else Unit
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val request = this.input as ImageRequest
                val latest = this.holder as MutableStateHolder
                var shown = this.owner as MutableStateHolder
                val suspended: Any? = COROUTINE_SUSPENDED
                val done = Unit
                var result: Any? = o
                delayed@ while (true) {
                    when (this.state) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // Without a latest preview there is nothing to show, so the job ends.
                            if ((latest.getValue() as RegionPreview?) == null) {
                                return done
                            }
                            if ((shown.getValue() as RegionPreview?) == null) {
                                this.state = 1
                                // When nothing is shown yet, the job yields once before working
                                // out the region; the result is checked in state 1.
                                if (Suspensions.yield(this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            break@delayed
                        }
                        3 -> {
                            shown = this.scope as MutableStateHolder
                            ResultChecks.throwOnFailure(result)
                            shown.setValue(result as RegionPreview?)
                            return done
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A null region means no area can be resolved from the key, size and values,
                    // so nothing changes.
                    val region = RegionMath.resolve(this.limit, request.size, this.extra as FloatArray)
                    if (region == null) {
                        return done
                    }
                    // Nothing to do when the shown preview already covers this region.
                    val value = shown.getValue() as RegionPreview?
                    if (value != null) {
                        val current = value.region
                        if (current != null && RegionMath.matches(current, region)) {
                            return done
                        }
                    }
                    // Reuse the latest preview directly when it already covers this region.
                    val latestValue = latest.getValue() as RegionPreview?
                    if (latestValue != null) {
                        val current = latestValue.region
                        if (current != null && RegionMath.matches(current, region)) {
                            shown.setValue(latest.getValue() as RegionPreview?)
                            return done
                        }
                    }
                    // Clears the shown preview before waiting, so a stale region is not displayed
                    // during the delay.
                    shown.setValue(null)
                    this.state = 2
                    // Waits 500 ms and resumes in state 2, which breaks out of the loop to build
                    // the new preview.
                    if (Suspensions.delay(500L, this) == suspended) {
                        return suspended
                    }
                    break
                }
                // Stores the shown holder in scope, because state 3 reads it from there on resume.
                this.scope = shown
                this.state = 3
                // Builds the preview from the request's key and source and makes it the shown
                // value.
                result = RegionPreview(request.key, request.source)
                if (result == suspended) {
                    return suspended
                }
                shown.setValue(result as RegionPreview?)
                return done
            }
        }
    }
}

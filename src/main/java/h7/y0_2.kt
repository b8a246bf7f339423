/*
 * Runs one of many unrelated suspendable bodies inside a single continuation class, chosen by the
 * kind value fixed at construction. Entry goes through l, which has r build a fresh instance of
 * the same kind holding the captured first, second and arg values plus the incoming parameter,
 * then starts it by calling u with Unit. u dispatches on kind, and label records the resume point:
 * when a suspending call returns COROUTINE_SUSPENDED, the same instance is re-entered through u
 * with the result and continues at that step. first, second and arg carry captured inputs and also
 * locals that must survive a suspension.
 */
package h7

import android.content.Context
import android.os.Build

import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import k2.u2_2
import k2.v2_2
import k2.x1_2
import k2.y2_2

import app.data.be_2
import app.data.cb_2
import app.data.jb_2
import app.data.kf
import app.data.lg_2

import app.ui4.n6_2
import app.ui4.w9_2

import world.respect.MainActivity

import y0.z1_2

/**
 * Every constructor passes 2 and the completion to the superclass. The kind values used run from 0
 * to 29; 29 reaches u through its else branch, as does any value not listed there.
 */
class y0_2 : th.i, ci.e_2 {
    // Resume point within the selected body.
    var label: Int = 0

    // Selects which of the merged coroutine bodies this instance runs.
    val kind: Int

    /**
     * Mutable because bodies reuse it: kind 26 receives its transactor here after construction,
     * and syncTriggers parks the state object here across a suspension so the label 2 resume can
     * reset and unlock it.
     */
    var first: Any? = null

    /**
     * Set once by each constructor and only read afterwards; the kind 26 constructor puts its
     * tracker here and leaves first null until r fills it.
     */
    val second: Any?

    var arg: Any? = null

    /**
     * Builds the kind 18 body: first holds the block to run and second the completer that receives
     * its outcome; r later stores the scope parameter in arg.
     */
    constructor(block: ci.e_2, completer: z4.h_2, completion: rh.c_2) : super(2, completion) {
        this.kind = 18
        this.first = block as th.i
        this.second = completer
    }

    /**
     * Used for bodies whose third captured value lives in arg from the start; for these kinds r
     * copies arg forward instead of replacing it with the incoming parameter.
     */
    constructor(arg: Any?, first: Any?, second: Any?, completion: rh.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg = arg
        this.first = first
        this.second = second
    }

    /**
     * Leaves arg null; for most kinds built this way r then sets arg to the incoming parameter,
     * while kinds 19 and 28 leave it empty until their body writes it.
     */
    constructor(first: Any?, second: Any?, completion: rh.c_2, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The kind 26 body expects its transactor in first, which r assigns right after this
     * constructor returns.
     */
    constructor(tracker: o7.u0_2, completion: rh.c_2) : super(2, completion) {
        this.kind = 26
        this.second = tracker
    }

    /**
     * Builds kind 1 with the channel in first and the block in second; the scope arrives later in
     * arg.
     */
    constructor(channel: ti.e_2, block: ci.e_2, completion: rh.c_2) : super(2, completion) {
        this.kind = 1
        this.first = channel
        this.second = block as th.i
    }

    /**
     * Runs kind 24. With a link present, it resolves a scope from the link's destination, fetches
     * the repository from that scope and collects the filtered updates into a d7.w_2 collector
     * bound to the channel, the title and the link. Without a link it calls V.e(null, this) on the
     * channel instead. Label 1 marks the collect path and label 2 the no-link path; both finish
     * with Unit once resumed.
     */
    private fun collectDestination(result: Any?): Any? {
        val channel = second as ti.s_2
        val link = arg as mr.o_2?
        if (label == 0) {
            w9_2.b(result)
            if (link != null) {
                val destination = link.a
                val scope = mr.k_2.d(destination)
                val destinationId = destination.a
                val repository = scope.c(uo.v_2::class, null) as uo.v_2
                // A null link.b is replaced by the destination's id, so the collector receives the
                // id as its title.
                val title = link.b ?: destinationId
                val updates = repository.e().o(
                    uo.h_2(3),
                    sq.g_2(br.a_2(destinationId, 14), null, null, null, null, null, 94)
                )
                val collector = d7.w_2(channel, title, link, 5)
                // arg is cleared before suspending; the resume path never reads the link again.
                arg = null
                label = 1
                if (updates.b(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                arg = null
                label = 2
                if ((channel as ti.r_2).V.e(null, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } else {
            // Only the two resume points set above are valid here; any other label throws.
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        }
        return Unit
    }

    /**
     * Runs kind 25. On first entry, when workSpec.q is set and the device is below API 31, it runs
     * an a2.t_2 block through ri.d0_2.J on the context derived from the task executor's d and
     * waits for it. It then logs the start, asks the worker for its future and returns whatever
     * n8.f0_2.a produces for that future, so that value, not Unit, is this body's result. Resuming
     * at label 2 returns the resumed result unchanged.
     */
    private fun startWork(result: Any?): Any? {
        val worker = first as m8.s_2
        val wrapper = arg as n8.e0_2
        val workSpec = wrapper.a
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w9_2.b(result)
                return result
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val appContext: Context = wrapper.b
            val foregroundUpdater = second as w8.n_2
            val taskExecutor = wrapper.d
            // label becomes 1 before the test. When the branch is skipped, nothing suspends and
            // execution continues straight to label 2, so label 1 is seen again only when resuming
            // after the J call.
            label = 1
            // Below API 31 this step first runs on the main thread executor.
            if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                val mainThread = taskExecutor.d
                val outcome = ri.d0_2.J(
                    ri.d0_2.p(mainThread),
                    a2.t_2(worker, workSpec, foregroundUpdater, appContext, null, 28),
                    this
                )
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Both the first pass and a resume at label 1 arrive here; a first pass that suspended
        // returned earlier, so the start is logged once per run.
        val tag = n8.f0_2.a
        m8.t_2.e().a(tag, "Starting work for " + workSpec.c)
        val future = worker.d()
        label = 2
        // If n8.f0_2.a suspends, the later resume at label 2 hands back its result as-is.
        return n8.f0_2.a(future, worker, this)
    }

    /**
     * Runs kind 26. It first calls the transactor's b and returns at once when the Boolean result
     * is true. Otherwise it takes the outer lock of the tracker's state object, recomputes which
     * observed entries changed and, if any did, runs an o7.t0_2 block through the transactor's d
     * with IMMEDIATE. The flag f stays true and the outer lock stays held from the computation
     * until that block finishes, whether it completes directly or suspends and later resumes at
     * label 2.
     */
    private fun syncTriggers(result: Any?): Any? {
        val transactor: o7.j0_2
        val inTransaction: Any?
        when (label) {
            0 -> {
                w9_2.b(result)
                transactor = first as o7.j0_2
                // The transactor is written back to first so that a resume at label 1 can read it
                // again.
                first = transactor
                label = 1
                inTransaction = transactor.b(this)
                if (inTransaction === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                transactor = first as o7.j0_2
                w9_2.b(result)
                inTransaction = result
            }
            2 -> {
                // Label 2 is reached only after the change block suspended; states and the lock
                // were parked in first and arg for this step.
                val heldLock = arg as ReentrantLock
                val heldStates = first as o7.l_2
                try {
                    w9_2.b(result)
                } finally {
                    // Runs even if w9_2.b throws on the resumed result, so f is cleared and the
                    // lock released on both outcomes.
                    heldStates.f = false
                    heldLock.unlock()
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A true result skips all work; no lock is taken in that case.
        if (inTransaction as Boolean) {
            return Unit
        }
        val tracker = second as o7.u0_2
        val states = tracker.h
        val lock = states.e
        // This lock is held from here through the change block. It is released on the catch paths
        // below, at the end, or in the label 2 step.
        lock.lock()
        var changes: Array<o7.k_2?>? = null
        try {
            states.f = true
            val stateLock = states.a
            stateLock.lock()
            try {
                // d gates the recomputation and is cleared here, so a later call finds nothing to
                // compute until d is set again.
                if (states.d) {
                    states.d = false
                    val count = states.b.size
                    val computed = arrayOfNulls<o7.k_2>(count)
                    var changed = false
                    // Worked example: with b = [2, 0] and c = [false, true], entry 0 becomes ADD
                    // and entry 1 REMOVE, and c is updated to [true, false]. With b = [1] and c =
                    // [true], the only entry is NO_OP, changed stays false and changes stays null.
                    for (i in 0 until count) {
                        val observed = states.b[i] > 0L
                        val lastObserved = states.c
                        val change: o7.k_2
                        if (observed != lastObserved[i]) {
                            lastObserved[i] = observed
                            change = if (observed) o7.k_2.ADD else o7.k_2.REMOVE
                            changed = true
                        } else {
                            change = o7.k_2.NO_OP
                        }
                        computed[i] = change
                    }
                    // An array holding only NO_OP entries is dropped, so the block below runs only
                    // when at least one entry flips.
                    if (changed) {
                        changes = computed
                    }
                }
            } finally {
                stateLock.unlock()
            }
        } catch (e: Throwable) {
            lock.unlock()
            throw e
        }
        try {
            if (changes != null && changes.isNotEmpty()) {
                val block = o7.t0_2(changes, tracker, transactor, null)
                // states and lock are parked in first and arg before suspending, because the label
                // 2 step must reset f and unlock without these locals.
                first = states
                arg = lock
                label = 2
                if (transactor.d(o7.i0_2.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            // A failure from d clears f and releases the lock before propagating.
            states.f = false
            lock.unlock()
            throw e
        }
        // Reached when no change block was needed or when d finished without suspending.
        states.f = false
        lock.unlock()
        return Unit
    }

    /**
     * Runs kind 27. It builds a cf.j0_2 message from the string in first and from lg_2.a of the X
     * value in second, then passes it to l on the session taken from arg. The body finishes with
     * Unit once that call completes or later resumes.
     */
    private fun sendRequest(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val session = (arg as pf.e_2).a
            val message = cf.j0_2(first as String, lg_2.a((second as ck.c0_2).X))
            label = 1
            if ((session as cf.h0_2).l(message, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Runs kind 28. It calls the contract's b with the activity and the request input, then
     * completes the request's deferred through Q with the returned value. A failure is reported
     * through i0 on request.b instead of escaping, whether it was thrown while starting, raised on
     * resume or thrown by Q itself, so the body returns Unit.
     */
    private fun launchAndComplete(result: Any?): Any? {
        val request = first as po.t_2
        var failure: Throwable? = null
        var deferred: ri.p_2? = null
        var value: Any? = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The deferred was parked in arg before suspending, so it is available here.
            deferred = arg as ri.p_2
            try {
                // Anything w9_2.b throws for the resumed result is caught here and routed to i0
                // below.
                w9_2.b(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            w9_2.b(result)
            try {
                deferred = request.b
                val launcher = second as po.m_2
                val contract: z1_2 = launcher.e
                val activity: MainActivity = launcher.b
                val input = request.a
                arg = deferred
                label = 1
                val launched = contract.b(activity, input, this)
                if (launched === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                value = launched
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Q runs only when no failure occurred; an exception from Q itself also goes to i0 below.
        if (failure == null) {
            try {
                (deferred as ri.q_2).Q(value)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // i0 is called on request.b, the same object that deferred holds whenever the start path
        // reached it.
        if (failure != null) {
            (request.b as ri.q_2).i0(failure)
        }
        return Unit
    }

    /**
     * Runs kind 20. It builds a c1.u1_2 from second's a, the kp.f_2 class, the name updateLocal
     * and its JVM descriptor, which takes a List, a boolean and a Continuation and returns Object.
     * It then passes the source in first, the target in arg and that value to qb.r1_2.a.
     */
    private fun collectFirstSource(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val target = arg as d1_2
            val source = first as i1_2
            val updateLocal = c1.u1_2(
                2, (second as mq.c_2).a, kp.f_2::class.java, "updateLocal",
                "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1
            )
            // arg is cleared before suspending; the resume path needs nothing but the result.
            arg = null
            label = 1
            if (qb.r1_2.a(source, target, updateLocal, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Kind 21 matches kind 20, except that the value comes from mq.g_2, the class passed is kp.l_2
     * and the final argument is 2.
     */
    private fun collectSecondSource(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val target = arg as d1_2
            val source = first as i1_2
            val updateLocal = c1.u1_2(
                2, (second as mq.g_2).a, kp.l_2::class.java, "updateLocal",
                "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2
            )
            arg = null
            label = 1
            if (qb.r1_2.a(source, target, updateLocal, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Kind 22 follows the same steps with mq.k_2, kp.q_2 and a final argument of 3.
     */
    private fun collectThirdSource(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val target = arg as d1_2
            val source = first as i1_2
            val updateLocal = c1.u1_2(
                2, (second as mq.k_2).a, kp.q_2::class.java, "updateLocal",
                "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3
            )
            arg = null
            label = 1
            if (qb.r1_2.a(source, target, updateLocal, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Kind 23 follows them with mq.y_2, kp.w0_2 and a final argument of 7.
     */
    private fun collectFourthSource(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val target = arg as d1_2
            val source = first as i1_2
            val updateLocal = c1.u1_2(
                2, (second as mq.y_2).a, kp.w0_2::class.java, "updateLocal",
                "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7
            )
            arg = null
            label = 1
            if (qb.r1_2.a(source, target, updateLocal, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Entry point taking two parameters. The when only fixes the static type of p1 for each kind
     * before calling r. The fresh instance that r returns is started with Unit, so this instance's
     * own label is not advanced here. Kinds not listed fall to the o7.j0_2 cast.
     */
    override fun l(p1: Any?, p2: Any?): Any? {
        val created = when (kind) {
            3 -> r(p1 as io.ktor.utils.io.s0_2?, p2 as rh.c_2)
            5 -> r(p1 as q7.j_2?, p2 as rh.c_2)
            9 -> r(p1 as k2.q1_2?, p2 as rh.c_2)
            10, 11, 12, 13, 14, 15, 26 -> r(p1 as o7.j0_2?, p2 as rh.c_2)
            20, 21, 22, 23 -> r(p1 as d1_2?, p2 as rh.c_2)
            24 -> r(p1 as mr.o_2?, p2 as rh.c_2)
            0, 1, 2, 4, 6, 7, 8, 16, 17, 18, 19, 25, 27, 28 -> r(p1 as ri.a0_2?, p2 as rh.c_2)
            else -> r(p1 as o7.j0_2?, p2 as rh.c_2)
        }
        return (created as y0_2).u(Unit)
    }

    /**
     * Creates the instance that actually runs, copying the captured first and second. Kinds
     * holding a captured arg keep it and ignore p1. Kinds 1 to 3, 8 to 15, 18, 20 to 24 and the
     * fallback store p1 in arg, kind 26 stores it in first, and kinds 19 and 28 ignore p1. Any
     * unlisted kind is rebuilt as 29.
     */
    override fun r(p1: Any?, completion: rh.c_2): rh.c_2 {
        return when (kind) {
            0 -> y0_2(arg as r_2?, first as i7.a_2?, second as s0_2?, completion, 0)
            1 -> y0_2(first as ti.e_2, (second as th.i) as ci.e_2, completion).also { it.arg = p1 }
            2 -> y0_2(first as ra.i?, second as ci.c_2?, completion, 2).also { it.arg = p1 }
            3 -> y0_2(first, second as dg.h_2?, completion, 3).also { it.arg = p1 }
            4 -> y0_2(arg as Long?, first as ng.c_2?, second as ri.g1_2?, completion, 4)
            5 -> y0_2(arg as jf.j_2?, first as List<*>?, second as hf.e_2?, completion, 5)
            6 -> y0_2(arg as jm.j_2?, first as k2.a1_2?, second as k2.a1_2?, completion, 6)
            7 -> y0_2(arg as k1.v_2?, first as y0.y_2?, second as g3.b_2?, completion, 7)
            8 -> y0_2(first as x1_2?, second as k2.e_2?, completion, 8).also { it.arg = p1 }
            9 -> y0_2(first as rh.h_2?, second as ui.i?, completion, 9).also { it.arg = p1 }
            10 -> y0_2(first as List<*>?, second as kp.f_2?, completion, 10).also { it.arg = p1 }
            11 -> y0_2(first as List<*>?, second as kp.q_2?, completion, 11).also { it.arg = p1 }
            12 -> y0_2(first as List<*>?, second as kp.d0_2?, completion, 12).also { it.arg = p1 }
            13 -> y0_2(first as kp.s0_2?, second as String?, completion, 13).also { it.arg = p1 }
            14 -> y0_2(first as kp.s0_2?, second as np.m_2?, completion, 14).also { it.arg = p1 }
            15 -> y0_2(first as List<*>?, second as kp.w0_2?, completion, 15).also { it.arg = p1 }
            16 -> y0_2(arg as ku.e_2?, first as String?, second as String?, completion, 16)
            17 -> y0_2(arg as m1.e_2?, first as w3.f1_2?, second as a3.b_2?, completion, 17)
            18 -> y0_2((first as th.i) as ci.e_2, second as z4.h_2, completion).also { it.arg = p1 }
            19 -> y0_2(first as yr.c_2?, second as k2.a1_2?, completion, 19)
            20 -> y0_2(first as i1_2?, second as mq.c_2?, completion, 20).also { it.arg = p1 }
            21 -> y0_2(first as i1_2?, second as mq.g_2?, completion, 21).also { it.arg = p1 }
            22 -> y0_2(first as i1_2?, second as mq.k_2?, completion, 22).also { it.arg = p1 }
            23 -> y0_2(first as i1_2?, second as mq.y_2?, completion, 23).also { it.arg = p1 }
            24 -> y0_2(first as mr.k_2?, second as ti.s_2?, completion, 24).also { it.arg = p1 }
            25 -> y0_2(arg as n8.e0_2?, first as m8.s_2?, second as w8.n_2?, completion, 25)
            26 -> y0_2(second as o7.u0_2, completion).also { it.first = p1 }
            27 -> y0_2(arg as pf.e_2?, first as String?, second as ck.c0_2?, completion, 27)
            28 -> y0_2(first as po.t_2?, second as po.m_2?, completion, 28)
            else -> y0_2(first as List<*>?, second as pp.h_2?, completion, 29).also { it.arg = p1 }
        }
    }

    /**
     * Runs the body for kind, starting at the step recorded in label. The branches either return a
     * result, return COROUTINE_SUSPENDED after setting label, or throw IllegalStateException for a
     * label outside their resume points.
     */
    override fun u(result: Any?): Any? {
        when (kind) {
            // Kind 0 applies the event in arg to the presenter in first. A REFRESH insert goes
            // entirely through i7.a_2.a. Other inserts and drops first pass through ri.d0_2.L when
            // presenter.j holds true, then update presenter.d, publish a new state and adjust load
            // states. A q_2 event only updates load states through W. step carries the remaining
            // work past a resume, so resuming at label 3 or 5 continues at step 1 or 3.
            0 -> {
                // Where to go on after the resume point:
                // 0 finish, 1 apply insert, 2 after insert, 3 apply drop, 4 after drop.
                var step = 0
                when (label) {
                    0 -> {
                        w9_2.b(result)
                        val event = arg as r_2
                        if (event is p_2 && event.a == n_2.REFRESH) {
                            val presenter = first as i7.a_2
                            val pages = event.b
                            val placeholdersBefore = event.c
                            val placeholdersAfter = event.d
                            val sourceStates = event.e
                            val mediatorStates = event.f
                            val hintReceiver = (second as s0_2).c
                            // After a resume at label 2, step stays 0, so execution goes straight
                            // to the shared listener loop.
                            label = 2
                            if (i7.a_2.a(
                                    presenter, pages, placeholdersBefore, placeholdersAfter, true,
                                    sourceStates, mediatorStates, hintReceiver, this
                                ) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } else if (event is p_2) {
                            // The value of j decides whether ri.d0_2.L runs before the insert is
                            // applied; resuming at label 3 continues with step 1.
                            if ((first as i7.a_2).j.value as Boolean) {
                                label = 3
                                if (ri.d0_2.L(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            step = 1
                        } else if (event is o_2) {
                            if ((first as i7.a_2).j.value as Boolean) {
                                label = 5
                                if (ri.d0_2.L(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            step = 3
                        } else if (event is q_2) {
                            val loadStates = (first as i7.a_2).e
                            loadStates.W(event.a, event.b)
                        }
                    }
                    // Labels 1 and 2 resume with step 0, going straight to the listener loop.
                    1, 2 -> w9_2.b(result)
                    3 -> {
                        w9_2.b(result)
                        step = 1
                    }
                    4 -> {
                        w9_2.b(result)
                        step = 2
                    }
                    5 -> {
                        w9_2.b(result)
                        step = 3
                    }
                    6 -> {
                        w9_2.b(result)
                        step = 4
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Step 1 applies the insert to presenter.d, publishes the state built by
                // presentation.b.b() into presentation.c, and runs on into step 2 without
                // suspending.
                if (step == 1) {
                    val presenter = first as i7.a_2
                    presenter.d.f(arg as r_2)
                    label = 4
                    val presentation = presenter.m
                    val state: h_2 = presentation.b.b()
                    presentation.c.value = state
                    step = 2
                }
                if (step == 2) {
                    val loadStates = (first as i7.a_2).e
                    val insert = arg as p_2
                    loadStates.W(insert.e, insert.f)
                    // The combined state is read back after W; a null value is reported as an
                    // IllegalStateException rather than skipped.
                    val combined = ((first as i7.a_2).e.V as ui.t0_2<*>).S.value as a_2?
                    val sourceStates: m_2 = combined?.d
                        ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependEnd = sourceStates.b.a
                    val appendEnd = sourceStates.c.a
                    val loadType = insert.a
                    // No hint is needed when the insert extended an end that is already reached.
                    // For example, a PREPEND with prependEnd true, or an APPEND with appendEnd
                    // true, gives hintNeeded false and clears h.
                    val hintNeeded = !(loadType == n_2.PREPEND && prependEnd || loadType == n_2.APPEND && appendEnd)
                    val allPagesEmpty = insert.b.all { (it as r1_2).b.isEmpty() }
                    val presenter = first as i7.a_2
                    if (!hintNeeded) {
                        presenter.h = false
                    } else if (presenter.h || allPagesEmpty) {
                        // Worked example: with d.c = 10 and d.b = 20, an index i of 15 lies within
                        // [10, 30]; with non-empty pages this only clears h. An i of 40 lies
                        // outside, so the hint from d.a(40) is sent through W when b is non-null.
                        // All-empty pages always take the sending branch.
                        if (!allPagesEmpty && presenter.i >= presenter.d.c &&
                            presenter.i <= presenter.d.c + presenter.d.b
                        ) {
                            presenter.h = false
                        } else {
                            presenter.b?.W(presenter.d.a(presenter.i))
                        }
                    }
                }
                // Step 3 applies a drop event the same way step 1 applies an insert, then
                // continues into step 4.
                if (step == 3) {
                    val presenter = first as i7.a_2
                    presenter.d.f(arg as r_2)
                    label = 6
                    val presentation = presenter.m
                    val state: h_2 = presentation.b.b()
                    presentation.c.value = state
                    step = 4
                }
                if (step == 4) {
                    val loadStates = (first as i7.a_2).e
                    val loadType = (arg as o_2).a
                    val flow = loadStates.U as ui.i1_2<Any?>
                    // The next value is derived from the value just read. If flow.k(current, next)
                    // returns false, the loop rereads and recomputes; only a true result notifies
                    // the listeners in T.
                    while (true) {
                        val current = flow.value
                        // With no prior value, source states start from m_2.d and mediator states
                        // stay null.
                        val previous = current as a_2?
                        val sourceStates: m_2 = previous?.d ?: m_2.d
                        val mediatorStates: m_2? = previous?.e
                        // The dropped load type's ordinal chooses the argument passed to m_2.a;
                        // for instance, ordinal 1 gives 5. An ordinal above 2 throws bd.l_2.
                        val updated: m_2 = when (loadType.ordinal) {
                            0 -> m_2.a(sourceStates, 6)
                            1 -> m_2.a(sourceStates, 5)
                            2 -> m_2.a(sourceStates, 3)
                            else -> throw bd.l_2()
                        }
                        val next = jg.c_2.y(previous, updated, mediatorStates)
                        // When the computed value equals the current one, nothing is written and
                        // no listener runs, but h is still cleared.
                        if (previous != next) {
                            if (!flow.k(current, next)) {
                                continue
                            }
                            for (listener in loadStates.T as j7.a_2) {
                                (listener as ci.c_2).invoke(next)
                            }
                        }
                        (first as i7.a_2).h = false
                        break
                    }
                }
                // Listeners in presenter.f run for every insert or drop, REFRESH inserts included,
                // but not for q_2 events.
                val event = arg as r_2
                if (event is p_2 || event is o_2) {
                    for (listener in (first as i7.a_2).f as Iterable<*>) {
                        (listener as ci.a_2).a()
                    }
                }
                return Unit
            }
            // Kind 1 wraps the scope from arg and the channel from first in an m1_2 and passes it
            // to the block in second through l. The body ends with Unit when that call returns or
            // later resumes.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val scope = arg as ri.a0_2
                    val collector = m1_2(scope, first as ti.e_2)
                    val block = second as th.i
                    label = 1
                    if ((block as ci.e_2).l(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 2 runs the block in second only if lock.p returns true for the current job.
            // After that it always calls lock.h with the same job, whether the block finished or
            // threw. The job is the scope context's entry under ri.x_2.T, and its absence throws.
            // A false result from p returns Unit without running the block or calling h. A block
            // failure is parked in arg and rethrown after h, either immediately or on resume at
            // label 4.
            2 -> {
                val lock = (first as ra.i).T as e9.a_2
                val job: ri.g1_2
                var acquired: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        w9_2.b(result)
                        val element = (arg as ri.a0_2).i().s(ri.x_2.T)
                            ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                        job = element as ri.g1_2
                        // The job is kept in arg so that later steps pass the same job to h.
                        arg = job
                        label = 1
                        acquired = lock.p(job, this)
                        if (acquired === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        job = arg as ri.g1_2
                        w9_2.b(result)
                        acquired = result
                    }
                    2 -> {
                        job = arg as ri.g1_2
                        try {
                            w9_2.b(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        w9_2.b(result)
                        return Unit
                    }
                    4 -> {
                        val pending = arg as Throwable
                        w9_2.b(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both a first pass that did not suspend in p and a resume at label 1 arrive with
                // label 1. A resume at label 2 skips the block call because the block already ran.
                if (label == 1) {
                    if (!(acquired as Boolean)) {
                        return Unit
                    }
                    try {
                        val block = second as ci.c_2
                        arg = job
                        label = 2
                        if (block.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    arg = failure
                    label = 4
                    // If h does not suspend, the failure is rethrown here; otherwise the label 4
                    // step rethrows it after resuming.
                    if (lock.h(job, this) !== COROUTINE_SUSPENDED) {
                        throw failure
                    }
                    return COROUTINE_SUSPENDED
                }
                arg = null
                label = 3
                if (lock.h(job, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 3 copies from the source in first into the S of arg's value through i0_2.c,
            // with a limit of Long.MAX_VALUE, and discards the count. A cancellation is passed to
            // ri.d0_2.j for the job in second as-is. Any other failure is wrapped with the message
            // Receive failed before being passed. Both are rethrown afterwards.
            3 -> {
                val job = second as dg.h_2
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    w9_2.b(result)
                }
                try {
                    val copied: Any?
                    if (label == 0) {
                        val source = first as io.ktor.utils.io.u_2
                        val target = (arg as io.ktor.utils.io.s0_2).S
                        // arg is cleared before suspending; only the count comes back on resume.
                        arg = null
                        label = 1
                        copied = io.ktor.utils.io.i0_2.c(source, target, Long.MAX_VALUE, this)
                        if (copied === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        w9_2.b(result)
                        copied = result
                    }
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    ri.d0_2.j(job, e)
                    throw e
                } catch (e: Throwable) {
                    ri.d0_2.j(job, ri.d0_2.a("Receive failed", e))
                    throw e
                }
                return Unit
            }
            // Kind 4 waits through ri.d0_2.m for the milliseconds in arg. It then builds an
            // ig.j0_2 from the request URL text and the timeout value found in the request
            // attributes, and logs Request timeout when logger.e() is true. Finally it passes
            // ri.d0_2.a of that cause's message and the cause itself to the job's n.
            4 -> {
                val request = first as ng.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val millis = arg as Long
                    label = 1
                    if (ri.d0_2.m(millis, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val url = request.a
                val urlText = url.c()
                val timeoutKey = ig.o0_2.a
                // A missing attribute map, or a missing entry under ig.o0_2.a, leaves timeout
                // null, and null is then passed in place of timeout.a.
                val attributes = request.f.d(fg.g_2.a) as Map<*, *>?
                val timeout = attributes?.get(timeoutKey) as ig.p0_2?
                val cause: Throwable = ig.j0_2(urlText, timeout?.a, null)
                val logger = ig.r0_2.a
                if (logger.e()) {
                    logger.h("Request timeout: $url")
                }
                val job = second as ri.g1_2
                // The !! throws a NullPointerException if the built cause has no message.
                val message = cause.message!!
                job.n(ri.d0_2.a(message, cause))
                return Unit
            }
            // Kind 5 calls be_2.c twice in a fixed order: first with a1.b_2(22, listDao, items) on
            // the list DAO's database, then with a1.b_2(23, entryDao, entry) on the entry DAO's
            // database. Label 1 resumes between the two, so the second call still runs after the
            // first suspends; label 2 ends the body.
            5 -> {
                val repository = arg as jf.j_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        w9_2.b(result)
                        return Unit
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val listDao = repository.b.z()
                    val items = first as List<*>
                    label = 1
                    val database = listDao.a
                    if (be_2.c(a1.b_2(22, listDao, items), database, this, false, true) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val entryDao = repository.b.A()
                val source = second as hf.e_2
                // A null source.d is stored as an empty string.
                val entry = hf.i(source.f, source.d ?: "")
                label = 2
                val database = entryDao.a
                if (be_2.c(a1.b_2(23, entryDao, entry), database, this, false, true) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 6 computes the centre of the size in second, shifts it by an offset, and passes
            // drag.b and that point to g on drag.a.
            6 -> {
                val size: y2_2 = second as k2.a1_2
                val drag = arg as jm.j_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    // The offset comes from c3.b_2.h applied to the packed value in first and the
                    // packed value from drag.c.a(); e and f then read its two components.
                    val offset = c3.b_2.h(
                        ((first as k2.a1_2).value as c3.b_2).a,
                        (drag.c.a() as c3.b_2).a
                    )
                    val dx = c3.b_2.e(offset)
                    // size.value.a packs two 32-bit halves: the high half feeds x and the low half
                    // feeds y. Example: a packed value of (200 shl 32) or 100 gives a centre of
                    // (100.0, 50.0) before dx and dy are added.
                    val x = ((size.value as u4.l_2).a shr 32).toInt() / 2.0f + dx
                    val dy = c3.b_2.f(offset)
                    val position = cb_2.a(x, ((size.value as u4.l_2).a and 0xffffffffL).toInt() / 2.0f + dy)
                    val target = drag.a
                    val id = drag.b
                    label = 1
                    if (target.g(id, position, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 7 runs y0.b_2.c on sheet.p towards 0.0, with the spec in first and a k1.t_2
            // frame callback built from the density in second. Only a normal finish sets sheet.k
            // to true. sheet.e(false) runs on both the normal and the failing path, and a failure
            // is rethrown.
            7 -> {
                val sheet = arg as k1.v_2
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    w9_2.b(result)
                }
                try {
                    if (label == 0) {
                        val animatable = sheet.p
                        val spec = first as y0.y_2
                        val density = second as g3.b_2
                        val onFrame = k1.t_2(density, sheet, 1)
                        label = 1
                        if (y0.b_2.c(animatable, 0.0f, spec, onFrame, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        w9_2.b(result)
                    }
                    sheet.k.value = true
                } catch (e: Throwable) {
                    sheet.e(false)
                    throw e
                }
                sheet.e(false)
                return Unit
            }
            // Kind 8 calls e on the recomposer in first with the scope from arg and the effect in
            // second, and ignores what e returns. outcome starts as COROUTINE_SUSPENDED, so the
            // first pass always reports suspension; the body ends with Unit only when resumed at
            // label 1.
            8 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                    outcome = Unit
                } else {
                    w9_2.b(result)
                    val scope = arg as ri.a0_2
                    val recomposer = first as x1_2
                    val effect = second as k2.e_2
                    label = 1
                    recomposer.e(scope, effect, this)
                }
                return outcome
            }
            // Kind 9 feeds a flow into the state in arg. When the context in first equals rh.i.S,
            // it collects the flow directly with a u2_2 collector; otherwise it runs a v2_2 block
            // in that context through ri.d0_2.J. Labels 1 and 2 mark the two paths, and both end
            // with Unit.
            9 -> {
                val flow = second as ui.i
                val context = first as rh.h_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val state = arg as k2.q1_2
                    if (context == rh.i.S) {
                        val collector = u2_2(state, 0)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = v2_2(flow, state, null, 0)
                        label = 2
                        if (ri.d0_2.J(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Kinds 10 to 15 and the fallback share one shape: take the transactor from arg, build
            // a block from first and second, clear arg and run the block through the transactor's
            // d with IMMEDIATE. This kind uses kp.e_2.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val transactor = arg as o7.j0_2
                    val block = kp.e_2(first as List<*>, second as kp.f_2, null)
                    arg = null
                    label = 1
                    if (transactor.d(o7.i0_2.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 11 uses kp.k_2 with the list and the kp.q_2 value.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val transactor = arg as o7.j0_2
                    val block = kp.k_2(first as List<*>, second as kp.q_2, null)
                    arg = null
                    label = 1
                    if (transactor.d(o7.i0_2.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 12 also captures the current time from ni.f_2.a.c() and a fresh di.u_2, and
            // passes both into the kp.c0_2 block together with the list and the kp.d0_2 value.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val transactor = arg as o7.j0_2
                    val now = ni.f_2.a.c()
                    val holder = di.u_2()
                    val block = kp.c0_2(first as List<*>, now, second as kp.d0_2, holder, null)
                    arg = null
                    label = 1
                    if (transactor.d(o7.i0_2.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 13 builds a gu.c_2 block from the kp.s0_2 and a String, with 15 as the last
            // argument.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val transactor = arg as o7.j0_2
                    val block = gu.c_2(first as kp.s0_2, second as String, null, 15)
                    arg = null
                    label = 1
                    if (transactor.d(o7.i0_2.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 14 builds a gu.c_2 block from the kp.s0_2 and an np.m_2 value, with 16 as the
            // last argument.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val transactor = arg as o7.j0_2
                    val block = gu.c_2(first as kp.s0_2, second as np.m_2, null, 16)
                    arg = null
                    label = 1
                    if (transactor.d(o7.i0_2.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 15 differs in its result: it returns whatever d returns, and on resume it
            // returns the resumed value, instead of Unit.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                    return result
                }
                w9_2.b(result)
                val transactor = arg as o7.j0_2
                val block = kp.v0_2(first as List<*>, second as kp.w0_2, null)
                arg = null
                label = 1
                return transactor.d(o7.i0_2.IMMEDIATE, block, this)
            }
            // Kind 16 assigns the code in first to the person whose id is in second. It asks a DAO
            // from the lazily held repository whether the code is already assigned, updates the ui
            // state to match and emits a message when it is. It then writes one assignment entry,
            // using the current time for both timestamps, unless the state in viewModel.t has l
            // set. Any Exception in these steps emits a Failed to assign message and is rethrown.
            16 -> {
                val personId = second as String
                val code = first as String
                val viewModel = arg as ku.e_2
                val events = viewModel.k
                val uiState = viewModel.s
                val repositoryLazy = viewModel.p
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    w9_2.b(result)
                }
                try {
                    if (label != 2) {
                        val alreadyAssigned: Any?
                        if (label == 0) {
                            val dao: sq.p_2 = ((repositoryLazy as nh.g_2).value as uo.v_2).g()
                            // A personId that is not a decimal number throws NumberFormatException
                            // here; the catch below turns it into the failure message and rethrows
                            // it.
                            val id = personId.toLong()
                            label = 1
                            alreadyAssigned = dao.k(code, id, this)
                            if (alreadyAssigned === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            w9_2.b(result)
                            alreadyAssigned = result
                        }
                        if (alreadyAssigned as Boolean) {
                            // The loop retries until k accepts the copy built from the value just
                            // read. The two loops differ only in the boolean passed near the end
                            // of the copy, which is true when the code is taken.
                            while (true) {
                                val current = uiState.value
                                if (uiState.k(
                                        current,
                                        ku.a_2.a(
                                            current as ku.a_2, null, false, null, null, null, null, false,
                                            null, false, null, true, false, 6143
                                        )
                                    )
                                ) {
                                    break
                                }
                            }
                            val message = ys.i(kf.a("This QR code is already assigned to another student"))
                            (events as ys.k_2).a.g(message)
                        } else {
                            while (true) {
                                val current = uiState.value
                                if (uiState.k(
                                        current,
                                        ku.a_2.a(
                                            current as ku.a_2, null, false, null, null, null, null, false,
                                            null, false, null, false, false, 6143
                                        )
                                    )
                                ) {
                                    break
                                }
                            }
                        }
                        // Whether the entry is written depends only on l in viewModel.t's current
                        // value.
                        if (!(viewModel.t.S.value as ku.a_2).l) {
                            val now = ni.f_2.a.c()
                            val writer: zq.d_2 = ((repositoryLazy as nh.g_2).value as uo.v_2).g()
                            // ld.a_2.g wraps the single uq.l0_2 entry, which uses now for both
                            // time fields.
                            val entries = ld.a_2.g(uq.l0_2(personId, code, now, now))
                            label = 2
                            if (writer.g(entries, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        w9_2.b(result)
                    }
                } catch (e: Exception) {
                    // The message embeds e.message; string concatenation renders a missing message
                    // as the text null.
                    val message = ys.i(kf.a("Failed to assign QR code: " + e.message))
                    (events as ys.k_2).a.g(message)
                    throw e
                }
                return Unit
            }
            // Kind 17 queues a request with the responder in node.g0 for the bounds from an m1.d_2
            // provider and waits for it. It returns Unit at once when those bounds are null or
            // when H0 reports true for them. Otherwise it queues a request holding the provider
            // and a cancellable continuation, then awaits that continuation.
            17 -> {
                var outcome: Any? = Unit
                val node = arg as m1.e_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val responder = node.g0
                    val boundsProvider = m1.d_2(node, first as w3.f1_2, second as a3.b_2)
                    label = 1
                    val bounds = boundsProvider.a() as c3.c_2?
                    var awaited: Any? = Unit
                    if (bounds != null && !c1.h_2.H0(responder, bounds, 0L, 0L, 3)) {
                        val continuation = ri.k_2(1, jb_2.b(this))
                        continuation.v()
                        val request = c1.f_2(boundsProvider, continuation)
                        val queue = responder.l0
                        val requests = queue.a
                        // If the provider's bounds have become null by the time the request is
                        // built, the continuation is resumed with Unit at once and nothing is
                        // queued.
                        val requestBounds = boundsProvider.a() as c3.c_2?
                        if (requestBounds == null) {
                            continuation.d(Unit)
                        } else {
                            continuation.x(a1.b_2(8, queue, request))
                            val range = n6_2.g(0, requests.U)
                            val lowest = range.S
                            var index = range.T
                            var inserted = false
                            // Walk the queued requests from the newest one down.
                            if (lowest <= index) {
                                // The walk runs from range.T down to range.S and compares the new
                                // bounds with each queued request's current bounds; entries whose
                                // bounds are null are passed over. When requestBounds.g(existing)
                                // equals the new bounds, the request is inserted just after that
                                // entry and the walk stops.
                                while (true) {
                                    val existing = (requests.S[index] as c1.f_2).a.a() as c3.c_2?
                                    if (existing != null) {
                                        val overlap = requestBounds.g(existing)
                                        if (overlap == requestBounds) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // When g's result differs from both bounds, every request
                                        // from the end of the queue down to this index is
                                        // cancelled, and the walk continues with lower entries.
                                        // Example: with three queued requests and a mismatch at
                                        // index 1, entry 2 and then entry 1 are cancelled.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.U - 1
                                            if (index <= last) {
                                                while (true) {
                                                    (requests.S[last] as c1.f_2).b.c(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    if (index == lowest) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // A request that found no place is put at the front of the queue.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // I0(0L) is called only while o0 is false.
                            if (!responder.o0) {
                                responder.I0(0L)
                            }
                        }
                        awaited = continuation.u()
                        // A result that did not suspend is replaced with Unit.
                        if (awaited !== COROUTINE_SUSPENDED) {
                            awaited = Unit
                        }
                    }
                    if (awaited === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Kind 18 runs the block in first with the scope from arg and reports the outcome to
            // the completer in second. A value goes to b. A cancellation sets d and, if cancelling
            // the future held in completer.b succeeds, clears a, b and c. Any other failure goes
            // to c, so no failure from the block escapes this body.
            18 -> {
                val completer = second as z4.h_2
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var scope: ri.a0_2? = null
                if (label == 0) {
                    w9_2.b(result)
                    scope = arg as ri.a0_2
                }
                try {
                    val value: Any?
                    if (label == 0) {
                        val block = first as th.i
                        label = 1
                        // label is set to 1 first, so a suspended block resumes into the value
                        // branch below, which still completes the completer.
                        value = (block as ci.e_2).l(scope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        w9_2.b(result)
                        value = result
                    }
                    completer.b(value)
                } catch (e: CancellationException) {
                    // d is set before the cancel attempt, so it stays set even when the future is
                    // null or cancel returns false.
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.T.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.c(e)
                }
                return Unit
            }
            // Kind 19 calls a on the loader in first and stores the result in the state from
            // second. The state is parked in arg so that the resume path can still write to it.
            19 -> {
                val state: k2.a1_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = arg as k2.a1_2
                    w9_2.b(result)
                    loaded = result
                } else {
                    w9_2.b(result)
                    state = second as k2.a1_2
                    val loader = first as yr.c_2
                    arg = state
                    label = 1
                    loaded = loader.a(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A loader result of another type fails this cast, and the exception propagates
                // out of the body.
                state.value = loaded as yr.a_2
                return Unit
            }
            // Kinds 20 to 28 run in the helper functions above, each with the same label protocol.
            20 -> return collectFirstSource(result)
            21 -> return collectSecondSource(result)
            22 -> return collectThirdSource(result)
            23 -> return collectFourthSource(result)
            24 -> return collectDestination(result)
            25 -> return startWork(result)
            26 -> return syncTriggers(result)
            27 -> return sendRequest(result)
            28 -> return launchAndComplete(result)
            else -> {
                // The fallback, built as kind 29, follows the transaction shape of kinds 10 to 14
                // with a jf.c_2 block built from the list and the pp.h_2 value.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val transactor = arg as o7.j0_2
                    val block = jf.c_2(first as List<*>, second as pp.h_2, null)
                    arg = null
                    label = 1
                    if (transactor.d(o7.i0_2.IMMEDIATE, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}

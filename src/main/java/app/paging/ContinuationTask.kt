/*
 * Runs twenty-one different suspend bodies from one class, chosen by the kind number fixed at
 * construction. Calling l builds a fresh copy through r. The copy recasts the first, second and
 * third slots to the types its kind expects, and for some kinds stores the invocation value in
 * first. The copy is then started through u. u dispatches to the per-kind body. Each body is a
 * resumable step machine: label records how far it got, first and second carry values across a
 * suspension, and an unknown label throws IllegalStateException.
 */
package app.paging

import app.ui.v0_2
import app.ui.v1_2
import android.net.NetworkCapabilities
import android.os.Build
import tasks.y_2
import ci.e_2
import d0.l0_2
import di.w_2
import app.coroutines3.d1_2
import app.coroutines3.e1_2
import app.coroutines3.g1_2
import app.coroutines3.h1_2
import io.ktor.utils.io.p0_2
import io.ktor.utils.io.s0_2
import java.util.concurrent.CancellationException
import k2.a1_2
import k2.q1_2
import k2.u2_2
import k2.v2_2
import m8.t_2
import mi.v_2
import nh.m_2
import nh.z
import o7.c0_2
import o7.i0_2
import o7.j0_2
import po.f0_2
import app.data.rd_2
import app.data.yb_2
import navigation.NavigateWithOptions as a2_2
import navigation.m3_2
import r8.f_2
import app.ui4.w9_2
import rh.h_2
import ri.a0_2
import ri.d0_2
import ri.p_2
import ri.q_2
import th.i
import ti.s_2
import ti.u_2
import u2.k_2
import ui.j_2
import ui.n_2
import uo.g_2
import app.camera.core.o_2
import app.camera.core.r_2
import x3.i1_2
import y0.s1_2
import app.image.l_2

/**
 * Coroutine body shared by several suspend lambdas; [kind] selects which one runs.
 */
class ContinuationTask(first: Any?, second: Any?, third: Any?, c: rh.c_2?, kind: Int) : i(2, c), e_2 {
    /**
     * Holds the invocation value for kinds whose r branch uses apply, and a constructor argument
     * otherwise. Bodies also reuse it to keep a value across a suspension, so its type depends on
     * both kind and label.
     */
    @JvmField var first: Any? = first
    /**
     * Mutable because applySnapshotNotifications stores its iterator here before each suspension.
     */
    @JvmField var second: Any? = second
    /**
     * Fixed per instance; r and each body cast it to the type their kind expects.
     */
    @JvmField val third: Any? = third
    /**
     * Zero means the body has not started. A body sets it to its resume step before each call that
     * may suspend, so re-entry through u jumps past the finished steps.
     */
    @JvmField var label: Int = 0
    /**
     * Passed unchanged into every copy made by r, so a copy runs the same body as the instance it
     * came from.
     */
    @JvmField val kind: Int = kind

    /**
     * Leaves first null so r, or a kind-specific body, can fill it with the invocation value.
     */
    constructor(second: Any?, third: Any?, c: rh.c_2?, kind: Int) : this(null, second, third, c, kind)

    constructor(third: Any?, c: rh.c_2?, kind: Int) : this(null, null, third, c, kind)

    /**
     * Fixes kind to 2; block is stored in third as i and cast back to e_2 when it runs.
     */
    constructor(deferred: q_2, block: e_2, c: rh.c_2?) : this(null, deferred, block as i, c, 2)

    /**
     * Fixes kind to 7 and keeps the registry in first; kind 7 never overwrites first, so the
     * registry is still there after each resume.
     */
    constructor(registry: r_2, action: ci.c_2, key: String, c: rh.c_2?) : this(registry, action as i, key, c, 7)

    companion object {
        // Every body compares callee results against this marker; an equal result is returned
        // unchanged so the caller sees that the step paused.
        private val COROUTINE_SUSPENDED: Any = sh.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Every kind takes the same path: r builds a new instance with p1 as the invocation value, and
     * that instance is started through u with z.a. The receiver itself never runs, so each call
     * gets its own label and slots.
     */
    override fun l(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0  -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            1  -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            2  -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            3  -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            4  -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            5  -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            6  -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            7  -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            8  -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            9  -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            10 -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            11 -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            12 -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            13 -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            14 -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            15 -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            16 -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            17 -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            18 -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            19 -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
            else -> return (r(p1, p2 as rh.c_2) as ContinuationTask).u(z.a)
        }
    }

    /**
     * A slot holding the wrong type fails here with ClassCastException. Kinds 1, 4, 7, 9, 10, 11,
     * 12, 15, 16, 17 and the else branch drop value; the other branches keep it in first.
     */
    override fun r(value: Any?, c: rh.c_2): rh.c_2 = when (kind) {
        0 -> ContinuationTask(second as h1_2, third as e_2, c, 0).apply { this.first = value }
        1 -> ContinuationTask(second as w_2, third as q7.s_2, c, 1)
        2 -> ContinuationTask(second as q_2, (third as i) as e_2, c).apply { this.first = value }
        3 -> ContinuationTask(second as m8.d_2, third as r8.d_2, c, 3).apply { this.first = value }
        4 -> ContinuationTask(first as dl.b_2, second as o_2, third as f_2, c, 4)
        5 -> ContinuationTask(second as s7.e_2, third as d1_2, c, 5).apply { this.first = value }
        6 -> ContinuationTask(second as jj.a_2, third as p0_2, c, 6).apply { this.first = value }
        7 -> ContinuationTask(first as r_2, (second as i) as ci.c_2, third as String, c)
        8 -> ContinuationTask(second as String, third as c0_2, c, 8).apply { this.first = value }
        9 -> ContinuationTask(first as o7.u_2, second as String, third as c0_2, c, 9)
        10 -> ContinuationTask(second as v1.f_2, third as w1.f_2, c, 10)
        11 -> ContinuationTask(first as h_2, second as ui.i, third as q1_2, c, 11)
        12 -> ContinuationTask(first as h_2, second as o7.u_2, third as v1_2, c, 12)
        13 -> ContinuationTask(second as j_2, third as vi.e_2, c, 13).apply { this.first = value }
        14 -> ContinuationTask(second as s1_2, third as a1_2, c, 14).apply { this.first = value }
        15 -> ContinuationTask(third as ti.e_2, c, 15)
        16 -> ContinuationTask(third as l0_2, c, 16)
        17 -> ContinuationTask(first as a1_2, second as yj.u_2, third as a1_2, c, 17)
        18 -> ContinuationTask(second as l_2, third as u4.l_2, c, 18).apply { this.first = value }
        19 -> ContinuationTask(second as yo.d_2, third as ArrayList<*>, c, 19).apply { this.first = value }
        else -> ContinuationTask(first as yt.b_2, second as String, third as String, c, 20)
    }

    /**
     * Both the first start and every resumption enter here; result is what the last suspended
     * callee produced.
     */
    override fun u(result: Any?): Any? {
        when (kind) {
            0  -> return invokeSuspend_0(result)
            1  -> return invokeSuspend_1(result)
            2  -> return invokeSuspend_2(result)
            3  -> return invokeSuspend_3(result)
            4  -> return invokeSuspend_4(result)
            5  -> return invokeSuspend_5(result)
            6  -> return invokeSuspend_6(result)
            7  -> return invokeSuspend_7(result)
            8  -> return invokeSuspend_8(result)
            9  -> return invokeSuspend_9(result)
            10 -> return invokeSuspend_10(result)
            11 -> return invokeSuspend_11(result)
            12 -> return invokeSuspend_12(result)
            13 -> return invokeSuspend_13(result)
            14 -> return invokeSuspend_14(result)
            15 -> return applySnapshotNotifications(result)
            16 -> return invokeSuspend_16(result)
            17 -> return invokeSuspend_17(result)
            18 -> return invokeSuspend_18(result)
            19 -> return invokeSuspend_19(result)
            else -> return invokeSuspend_20(result)
        }
    }

    /**
     * Handles one event in two steps. A g1_2 event first has its S passed to the handler (label
     * 1). Then, for g1_2 events, the event is looked up in the scope's map and the entry is handed
     * to the sink (label 2). An e1_2 event whose S is ar.a_2 passes the guard but skips the
     * lookup.
     */
    private fun invokeSuspend_0(result: Any?): Any? {
        var outcome: Any = z.a
        val event = second as h1_2
        // Read before the label check because, on resume from label 1, first still holds the scope
        // re-stored before the handler call.
        val scope = first as a0_2?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w9_2.b(result)
                return outcome
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            if (event is g1_2) {
                val handler = third as e_2
                val items = event.S
                // Keeps the scope in first so it can be read back after the handler suspends.
                first = scope
                label = 1
                if (handler.l(items, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Recomputed after resuming because the event lives in second, which this body never
        // clears.
        val holdsExpectedValue = (event as? e1_2)?.S is ar.a_2
        val isBatch = event is g1_2
        if (!isBatch && !holdsExpectedValue) return outcome
        // Only a gq.c_2 scope carries the map and sink; any other scope, or a null one, ends the
        // body here.
        val target = scope as? gq.c_2 ?: return outcome
        // The scope is no longer needed after this point, so first is cleared before the sink call
        // that may suspend.
        first = null
        label = 2
        val status: Any?
        if (isBatch) {
            // Keyed by the event itself. A missing entry or a sink that is not cp.b_2 ends with
            // the plain outcome.
            val entry = target.i.get(event) as g_2?
            if (entry != null) {
                val sink = target.d as? cp.b_2
                if (sink != null) {
                    val value = sink.a(entry, this)
                    status = if (value != COROUTINE_SUSPENDED) outcome else value
                } else {
                    status = outcome
                }
            } else {
                status = outcome
            }
        } else {
            status = outcome
        }
        // status equals the marker only when sink.a suspended; the label-2 resume then simply
        // returns.
        if (status != COROUTINE_SUSPENDED) return outcome
        outcome = COROUTINE_SUSPENDED
        return outcome
    }

    /**
     * Awaits source.a and writes the value it yields into ref.S. ref travels in first across the
     * suspension.
     */
    private fun invokeSuspend_1(result: Any?): Any? {
        val ref: w_2
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ref = first as w_2
            w9_2.b(result)
            value = result
        } else {
            w9_2.b(result)
            ref = second as w_2
            val source = third as q7.s_2
            first = ref
            label = 1
            value = source.a(this)
            if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // Reached both directly and after resuming, so value is either the immediate return or the
        // resumed result.
        ref.S = value
        return z.a
    }

    /**
     * Runs block against the scope taken from first. If m_2.a finds an error in the outcome, that
     * error goes to i0; otherwise the outcome goes to Q. An exception thrown by the block or by
     * the resume is caught and wrapped by w9_2.a, not propagated.
     */
    private fun invokeSuspend_2(result: Any?): Any? {
        val deferred: p_2
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            deferred = first as p_2
            outcome = try {
                w9_2.b(result)
                result
            } catch (e: Throwable) {
                w9_2.a(e)
            }
        } else {
            w9_2.b(result)
            val scope = first as a0_2
            deferred = second as q_2
            val block = third as i
            outcome = try {
                // deferred moves into first so the label-1 branch can read it back once the block
                // resumes.
                first = deferred
                label = 1
                val value = (block as e_2).l(scope, this)
                if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                value
            } catch (e: Throwable) {
                w9_2.a(e)
            }
        }
        // The single completion point for both paths: a non-null error selects i0, anything else
        // is handed to Q as the value.
        val error: Throwable? = m_2.a(outcome)
        val completable = deferred as q_2
        if (error == null) {
            completable.Q(outcome)
        } else {
            completable.i0(error)
        }
        return z.a
    }

    /**
     * Watches a network request for as long as the body stays suspended. With no request, the
     * producer gets m0(null) and the body ends. Otherwise it starts a job, builds the onState
     * listener, and registers a network callback for it. It then suspends in yb_2.a with an
     * unregister action that runs on close.
     */
    private fun invokeSuspend_3(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val scope = first as s_2
            val request = (second as m8.d_2).a()
            // A null request leaves nothing to watch, so the body returns at once without
            // suspending.
            if (request == null) {
                val producer = scope as ti.r_2
                producer.m0(null)
                return z.a
            }
            val job = d0_2.z(scope, null, null, mq.r_2(third as r8.d_2, scope, null, 17), 3)
            // onState is the key in the shared request map and also the listener that receives the
            // initial and failure states.
            val onState = aa.c_2(19, job, scope)
            val unregister: e6.c_2
            // On API 30 and up, one shared default-network callback serves every request kept in
            // r8.g_2.c. Older versions register a separate callback per request.
            if (Build.VERSION.SDK_INT >= 30) {
                val sharedCallback = r8.g_2.a
                val connectivityManager = (third as r8.d_2).a
                // The map update, the one-time registration and the cached capabilities all change
                // together under this lock.
                synchronized(r8.g_2.b) {
                    val requests = r8.g_2.c
                    // Only the first request registers the shared callback; later requests just
                    // join the map.
                    val wasEmpty = requests.isEmpty()
                    requests.put(onState, request)
                    if (wasEmpty) {
                        t_2.e().a(r8.i.a, "NetworkRequestConstraintController register shared callback")
                        connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                    }
                    t_2.e().a(r8.i.a, "NetworkRequestConstraintController send initial capabilities")
                    val capabilities: NetworkCapabilities?
                    if (r8.g_2.e) {
                        capabilities = r8.g_2.d
                    } else {
                        capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                        r8.g_2.d = capabilities
                        r8.g_2.e = true
                    }
                    // The new listener learns at once whether the current capabilities satisfy its
                    // request: r8.a_2.a if they do, r8.b_2(7) if not or if the capabilities are
                    // null.
                    onState.invoke(if (request.canBeSatisfiedBy(capabilities)) r8.a_2.a else r8.b_2(7))
                }
                unregister = e6.c_2(onState, connectivityManager, sharedCallback, 8)
            } else {
                ef.a_2.c
                val connectivityManager = (third as r8.d_2).a
                val callback = ef.a_2(onState)
                // registered.S becomes true only when registerNetworkCallback returns normally. It
                // is handed to e6.c_2 together with the callback.
                val registered = di.s_2()
                try {
                    t_2.e().a(r8.i.a, "NetworkRequestConstraintController register callback")
                    connectivityManager.registerNetworkCallback(request, callback)
                    registered.S = true
                } catch (e: RuntimeException) {
                    // Any other RuntimeException propagates. A match is logged and sent to onState
                    // as r8.b_2(7) instead of failing the body.
                    if (!v_2.i(e.javaClass.name, "TooManyRequestsException", false)) {
                        throw e
                    }
                    t_2.e().b(r8.i.a, "NetworkRequestConstraintController couldn't register callback", e)
                    onState.invoke(r8.b_2(7))
                }
                unregister = e6.c_2(registered, connectivityManager, callback, 7)
            }
            // The unregister action is wrapped so that it runs when yb_2.a finishes awaiting.
            val onClose = y_2(unregister)
            label = 1
            if (yb_2.a(scope, onClose, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return z.a
    }

    /**
     * Gets a flow from first.l(spec) and collects it with a v0_2 collector built from third and
     * spec. The body ends when collection returns.
     */
    private fun invokeSuspend_4(result: Any?): Any? {
        val spec = second as o_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val flow = (first as dl.b_2).l(spec)
            val collector = v0_2(13, third as f_2, spec)
            label = 1
            if (flow.b(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return z.a
    }

    /**
     * Runs an s7.b_2 block inside transactor.d in DEFERRED mode and returns the block's value. On
     * resume, the awaited result is returned as it is.
     */
    private fun invokeSuspend_5(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
            return result
        }
        w9_2.b(result)
        // The transactor is the invocation value that r stored in first.
        val transactor = first as j0_2
        val block = s7.b_2(second as s7.e_2, third as d1_2, null, 0)
        label = 1
        val value = transactor.d(i0_2.DEFERRED, block, this)
        if (value != COROUTINE_SUSPENDED) return value else return COROUTINE_SUSPENDED
    }

    /**
     * Copies source into the writer's output through an io.ktor q_2 copier (label 1), then awaits
     * h on that output (label 2). The writer is the invocation value kept in first.
     */
    private fun invokeSuspend_6(result: Any?): Any? {
        val writer = first as s0_2?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w9_2.b(result)
                return z.a
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val source = second as jj.a_2
            val channel = third as p0_2
            val output = writer!!.S
            // Re-stored so that the label-1 resume can read the writer again. It is cleared before
            // the last step, which no longer needs it.
            first = writer
            label = 1
            sg.m_2.a
            if (io.ktor.utils.io.q_2(channel, source, output, 8193L).d(true, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // After a label-1 resume this read depends on first still holding the writer.
        val output = writer!!.S
        first = null
        label = 2
        if ((output as io.ktor.utils.io.m_2).h(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return z.a
    }

    /**
     * Waits through d0_2.m(200L), then invokes the action. After the action finishes, directly or
     * after a resume, it removes the key in third from registry.U. The key therefore stays in the
     * map during the wait and while the action runs. An exception from the action skips the
     * removal.
     */
    private fun invokeSuspend_7(result: Any?): Any? {
        val registry = first as r_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w9_2.b(result)
                (registry.U as LinkedHashMap<Any?, Any?>).remove(third as String)
                return z.a
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            label = 1
            if (d0_2.m(200L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        val action = second as i
        label = 2
        if ((action as ci.c_2).invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        (registry.U as LinkedHashMap<Any?, Any?>).remove(third as String)
        return z.a
    }

    /**
     * Runs sql on the connection in first, with a statement block built from the binder by mp.i,
     * and returns whatever the call produces.
     */
    private fun invokeSuspend_8(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
            return result
        }
        w9_2.b(result)
        val connection: o7.o_2 = first as j0_2
        val sql = second as String
        val binder = third as c0_2
        val statementBlock = mp.i(binder, 4)
        label = 1
        val value = connection.a(sql, statementBlock, this)
        return if (value != COROUTINE_SUSPENDED) value else COROUTINE_SUSPENDED
    }

    /**
     * Passes a kind-8 body to database.w(true, ...). That body receives its connection later as
     * the invocation value.
     */
    private fun invokeSuspend_9(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
            return result
        }
        w9_2.b(result)
        val database = first as o7.u_2
        // The kind-8 constructor leaves first null; r fills it when database.w invokes the block.
        val block = ContinuationTask(second as String, third as c0_2, null, 8)
        label = 1
        val value = database.w(true, block, this)
        return if (value != COROUTINE_SUSPENDED) value else COROUTINE_SUSPENDED
    }

    /**
     * Runs three steps in order: node.j0 if present (label 1), action.a(node) (label 2), and
     * node.k0 if present. k0 gets label 3 after success and label 4 after a failure. Once the
     * label-4 callback is done, the saved failure is thrown again.
     */
    private fun invokeSuspend_10(result: Any?): Any? {
        var outcome: Any = z.a
        val node = second as v1.f_2
        // These locals are rebuilt on each entry from the label and from whether the resume
        // carried an exception.
        var failure: Throwable? = null
        var completed = false
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        if (label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The failure saved in first before the end callback is thrown again once
                        // that callback resumes.
                        val error = first as Throwable
                        w9_2.b(result)
                        throw error
                    }
                    w9_2.b(result)
                    return outcome
                }
                try {
                    w9_2.b(result)
                    // A clean resume at label 2 means the action finished, so completed keeps it
                    // from running a second time.
                    completed = true
                } catch (e: Throwable) {
                    failure = e
                }
            } else {
                try {
                    w9_2.b(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
        } else {
            w9_2.b(result)
            try {
                val onStart = node.j0
                // A null start callback goes straight to the action.
                if (onStart != null) {
                    label = 1
                    if (onStart.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Runs the action unless it already finished or an earlier step failed.
        if (failure == null && !completed) {
            try {
                val action = third as w1.f_2
                label = 2
                if (action.a(node, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                failure = e
            }
        }
        // The end callback runs after both success and failure.
        if (failure != null) {
            val onEnd = node.k0
            if (onEnd != null) {
                // Saves the failure in first so the label-4 resume can throw it again.
                first = failure
                label = 4
                onEnd.invoke(this)
                if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            throw failure
        }
        val onEnd = node.k0 ?: return outcome
        label = 3
        onEnd.invoke(this)
        if (outcome != COROUTINE_SUSPENDED) return outcome
        outcome = COROUTINE_SUSPENDED
        return outcome
    }

    /**
     * Collects flow into stateScope. When di.l_2.a(context, rh.i.S) holds, it collects directly
     * with a u2_2 collector. Otherwise it collects inside d0_2.J(context, ...) through a v2_2
     * block. Both resume at the same exit.
     */
    private fun invokeSuspend_11(result: Any?): Any? {
        val stateScope = third as q1_2
        val flow = second as ui.i
        val context = first as h_2
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            if (di.l_2.a(context, rh.i.S)) {
                val collector = u2_2(stateScope, 2)
                label = 1
                if (flow.b(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                val block = v2_2(flow, stateScope, null, 1)
                label = 2
                if (d0_2.J(context, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
        return z.a
    }

    /**
     * Runs an mq.r_2 block, built from the database and the v1_2 value, under d0_2.J with the
     * context in first. It returns that block's value.
     */
    private fun invokeSuspend_12(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
            return result
        }
        w9_2.b(result)
        val context = first as h_2
        val block = mq.r_2(second as o7.u_2, third as v1_2, null, 28)
        label = 1
        val value = d0_2.J(context, block, this)
        return if (value != COROUTINE_SUSPENDED) value else COROUTINE_SUSPENDED
    }

    /**
     * Opens a channel through third.j(scope) and passes it with the collector to n_2.n with true.
     */
    private fun invokeSuspend_13(result: Any?): Any? {
        var outcome: Any = z.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val scope = first as a0_2
            val collector = second as j_2
            val channel: u_2 = (third as vi.e_2).j(scope)
            label = 1
            val value = n_2.n(collector, channel, true, this)
            // Any value other than the marker is replaced by outcome, so an immediate finish
            // returns z.a whatever n_2.n produced.
            if ((if (value != COROUTINE_SUSPENDED) outcome else value) == COROUTINE_SUSPENDED) {
                outcome = COROUTINE_SUSPENDED
            }
        }
        return outcome
    }

    /**
     * Builds a flow with k2.s_2.F over y_2(17, state) and collects it with a d7.w_2 collector
     * bound to the scope, the state and third.
     */
    private fun invokeSuspend_14(result: Any?): Any? {
        val state = second as s1_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val scope = first as q1_2
            val flow = k2.s_2.F(y_2(17, state))
            val collector = d7.w_2(scope, state, third as a1_2)
            label = 1
            if (flow.b(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return z.a
    }

    /**
     * Drains the channel; for each element it clears the pending flag and sends apply
     * notifications when the global snapshot has modified objects.
     */
    private fun applySnapshotNotifications(result: Any?): Any? {
        // Holds each value iterator.b produces: a Boolean telling whether another element exists,
        // or the marker.
        var next = result
        val channel: u_2
        lateinit var iterator: ti.b_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, the iterator and the channel are read back from the slots they were saved
            // in before suspending.
            iterator = second as ti.b_2
            channel = first as u_2
        } else {
            w9_2.b(next)
            channel = third as ti.e_2
        }
        try {
            if (label == 0) {
                iterator = ti.b_2(channel as ti.e_2)
                first = channel
                second = iterator
                label = 1
                next = iterator.b(this)
                if (next == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                w9_2.b(next)
            }
            // A false from iterator.b ends the loop, and the channel is closed with n(null).
            while (next as Boolean) {
                // The element's value is not used; each element only triggers the check below.
                iterator.c()
                val sent = i1_2.b
                var pending = false
                sent.set(false)
                // The modified-set check runs under the k_2.c lock, while k_2.a() is called only
                // after that lock is released.
                synchronized(k_2.c) {
                    val modified = k_2.j.h
                    if (modified != null) {
                        if (modified.h()) {
                            pending = true
                        }
                    }
                }
                if (pending) {
                    k_2.a()
                }
                first = channel
                second = iterator
                label = 1
                next = iterator.b(this)
                if (next == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            // Closes the channel with the CancellationException unchanged, or wraps any other
            // failure in the "consumer had failed" message. The original exception still
            // propagates.
            try {
                throw e
            } finally {
                val cancellation = e as? CancellationException
                channel.n(cancellation ?: d0_2.a("Channel was consumed, consumer had failed", e))
            }
        }
        channel.n(null)
        return z.a
    }

    /**
     * Calls d on the u2.q_2 held by y0.v1_2.b with the node, then locks node.b0 (label 1). Under
     * the lock it copies T.value into V, passes that value to a0 if a0 is set, and clears a0. The
     * lock is released with j(null).
     */
    private fun invokeSuspend_16(result: Any?): Any? {
        var owner = third as l0_2
        val mutex: zi.a_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            owner = second as l0_2
            mutex = first as zi.c_2
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val node = owner as y0.a1_2
            ((y0.v1_2.b as nh.g_2).value as u2.q_2).d(node, y0.v1_2.a, node.Y)
            val lock = node.b0
            first = lock
            second = owner
            label = 1
            // When lock.i suspends, the mutex is read back from first on resume; otherwise it is
            // taken directly from lock.
            if (lock.i(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            mutex = lock
        }
        try {
            (owner as y0.a1_2).V = (owner as y0.a1_2).T.value
            val waiting = (owner as y0.a1_2).a0
            if (waiting != null) {
                waiting.d((owner as y0.a1_2).T.value)
            }
            (owner as y0.a1_2).a0 = null
        } finally {
            // finally releases the lock even if waiting.d throws.
            mutex.j(null)
        }
        return z.a
    }

    /**
     * Runs y0.c_2.e from 0.0f to 1.0f with an ak.n_2 block that goes from the previous value to
     * the target. Progress and current both end at the target whether the run finishes, throws, or
     * is skipped because there is no previous value.
     */
    private fun invokeSuspend_17(result: Any?): Any? {
        val progress = first as a1_2
        val current = third as a1_2
        val target = second as yj.u_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                w9_2.b(result)
            } catch (e: Throwable) {
                // On failure both states are still set to the target before the exception is
                // thrown again.
                progress.value = target
                yj.z.b
                current.value = target
                throw e
            }
        } else {
            w9_2.b(result)
            yj.z.b
            // A null previous value skips the run, and both states jump straight to the target.
            val previous = current.value as yj.u_2?
            if (previous != null) {
                try {
                    val block = ak.n_2(progress, previous, target, 23)
                    label = 1
                    if (y0.c_2.e(0.0f, 1.0f, null, block, this, 12) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    progress.value = target
                    yj.z.b
                    current.value = target
                    throw e
                }
            }
        }
        progress.value = target
        yj.z.b
        current.value = target
        return z.a
    }

    /**
     * Calls yj.z.a(loader, request) and casts the result to d3.f_2?. A failure is printed and does
     * not propagate.
     */
    private fun invokeSuspend_18(result: Any?): Any? {
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome = try {
                w9_2.b(result)
                result as d3.f_2?
            } catch (e: Throwable) {
                w9_2.a(e)
            }
        } else {
            w9_2.b(result)
            val loader = second as l_2
            val request = third as u4.l_2
            outcome = try {
                first = null
                label = 1
                val value = yj.z.a(loader, request, this)
                if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                value as d3.f_2?
            } catch (e: Throwable) {
                w9_2.a(e)
            }
        }
        val error: Throwable? = m_2.a(outcome)
        if (error != null) {
            error.printStackTrace()
        }
        // An nh.l_2 outcome becomes null; any other outcome is returned as it is.
        return if (outcome !is nh.l_2) outcome else null
    }

    /**
     * Runs a yo.c_2 block over the items inside transactor.d in IMMEDIATE mode. The transactor is
     * the invocation value, and first is cleared before suspending.
     */
    private fun invokeSuspend_19(result: Any?): Any? {
        val transactor = first as j0_2?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w9_2.b(result)
        } else {
            w9_2.b(result)
            val block = yo.c_2(second as yo.d_2, third as ArrayList<*>, null)
            first = null
            label = 1
            if (transactor!!.d(i0_2.IMMEDIATE, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return z.a
    }

    /**
     * First sends f0_2(identifier, secret) to repository.f with viewModel.m.b (label 1). Unless
     * viewModel.o is set, it then passes z5.e_2(identifier, secret) to store.a.h (label 2). Last,
     * it navigates through viewModel.e.g. Any Exception along the way is printed and written into
     * state k instead of being thrown.
     */
    private fun invokeSuspend_20(result: Any?): Any? {
        val outcome: Any = z.a
        val secret = third as String
        val identifier = second as String
        val viewModel = first as yt.b_2
        var failure: Exception? = null
        var saved = false
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    w9_2.b(result)
                    saved = true
                } catch (e: Exception) {
                    failure = e
                }
            } else {
                try {
                    w9_2.b(result)
                } catch (e: Exception) {
                    failure = e
                }
            }
        } else {
            w9_2.b(result)
            try {
                val repository = viewModel.h
                val request = f0_2(identifier, secret)
                val options = viewModel.m.b
                label = 1
                if (repository.f(request, options, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (e: Exception) {
                failure = e
            }
        }
        if (failure == null && !saved) {
            try {
                // When viewModel.o is true, the store step is skipped and the body goes straight
                // to navigation.
                if (!viewModel.o) {
                    val store = viewModel.j
                    label = 2
                    store.a.h(z5.e_2(identifier, secret))
                    if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            } catch (e: Exception) {
                failure = e
            }
        }
        if (failure == null) {
            try {
                // Builds a NavigateWithOptions from m3_2(null) and true, and returns as soon as it
                // is sent.
                viewModel.e.g(a2_2(m3_2(null), true, null, 60))
                return outcome
            } catch (e: Exception) {
                failure = e
            }
        }
        // failure cannot be null here, because the only success path returns right after
        // navigating.
        val error: Exception = failure!!
        error.printStackTrace()
        val state = viewModel.k
        // Compare-and-set loop: reads state.value, builds a copy through yt.a_2.a that carries
        // rd_2.b(error), and retries whenever state.k rejects the swap because the value changed
        // in between.
        do {
            val value = state.value
        } while (!state.k(value, yt.a_2.a(value as yt.a_2, null, null, rd_2.b(error), null, null, 27)))
        return outcome
    }
}

/*
 * Runs one of several small suspendable blocks, chosen by the integer kind W that is fixed at
 * construction. The constructors store the kind and the captured value Y, and some of them also
 * store a receiver in X. r builds a new instance of the same kind for a given value and
 * completion. l calls r and then u(Unit) on that new instance, and u casts X and Y to the types
 * its kind expects before running the body.
 */
package androidx.lifecycle

import app.ui.LayoutHelper
import io.github.aakira.napier.Napier
import k2.MutableStateHolder
import app.manageaccount.ManageAccountTask
import app.manageaccount.ManageAccountViewModel
import app.setup.SetupState
import app.setup.SetupViewModel
import app.paging.DeferredTask
import app.report.edit.ReportEditUiState as ReportEditState
import app.report.edit.ReportEditViewModel
import app.tasks.BlockingTask
import navigation.ResultEvent
import ri.a2_2
import ri.g1_2
import ri.n1_2
import lambdas.JobTask
import wq.ReportOptions as ReportItem
import app.shared.JobSlot
import app.image.Entry
import java.util.concurrent.CancellationException

/**
 * W and Y are set once by a constructor. X is written later, by r or by the receiver constructor,
 * so it has to be set before u runs.
 */
class q_2 : th.i, ci.e_2 {

    @JvmField
    val W: Int

    @JvmField
    val Y: Any?

    @JvmField
    var X: Any? = null

    /**
     * r uses this form only for kinds 7 and 8, and u later casts Y to LayoutHelper or ci.c_2.
     */
    constructor(kind: Int, block: ci.c_2, completion: rh.c_2?) : super(2, completion) {
        W = kind
        Y = block
    }

    /**
     * The kind is always 5 here, so Y keeps the ci.e_2 type that u needs for the DeferredTask.
     */
    constructor(block: ci.e_2, completion: rh.c_2?) : super(2, completion) {
        W = 5
        Y = block
    }

    /**
     * r uses this form for kinds 2 and 4, which copy this instance's X and ignore the value passed
     * to r.
     */
    constructor(receiver: Any?, captured: Any?, completion: rh.c_2?, kind: Int) : super(2, completion) {
        W = kind
        X = receiver
        Y = captured
    }

    constructor(captured: Any?, completion: rh.c_2?, kind: Int) : super(2, completion) {
        W = kind
        Y = captured
    }

    /**
     * Every kind takes the same path: p2 must be the completion, r makes a new instance, and u
     * runs on it. Kinds 0 to 4 drop u's result and return Unit, and all other kinds return that
     * result.
     */
    override fun l(p1: Any?, p2: Any?): Any? {
        return when (W) {
            0, 1, 4 -> {
                (r(p1, p2 as rh.c_2) as q_2).u(Unit)
                Unit
            }
            2 -> {
                (r(p1, p2 as rh.c_2) as q_2).u(Unit)
                Unit
            }
            3 -> {
                (r(p1, p2 as rh.c_2) as q_2).u(Unit)
                Unit
            }
            5, 6 -> (r(p1, p2 as rh.c_2) as q_2).u(Unit)
            7, 8 -> (r(p1, p2 as rh.c_2) as q_2).u(Unit)
            else -> (r(p1, p2 as rh.c_2) as q_2).u(Unit)
        }
    }

    /**
     * Each call returns a new instance, so X is never shared between runs. For example, kind 9
     * with value s gives an instance whose X is s and whose Y is this Y.
     */
    override fun r(value: Any?, completion: rh.c_2): rh.c_2 = when (W) {
        0 -> q_2(Y, completion, 0).apply { X = value }
        1 -> q_2(Y, completion, 1).apply { X = value }
        2 -> q_2(X, Y, completion, 2)
        3 -> q_2(Y, completion, 3).apply { X = value }
        4 -> q_2(X, Y, completion, 4)
        5 -> q_2(Y as ci.e_2, completion).apply { X = value }
        6 -> q_2(Y, completion, 6).apply { X = value }
        7 -> q_2(7, Y as LayoutHelper, completion).apply { X = value }
        8 -> q_2(8, Y as ci.c_2, completion).apply { X = value }
        9 -> q_2(Y, completion, 9).apply { X = value }
        else -> q_2(Y, completion, 10).apply { X = value }
    }

    override fun u(result: Any?): Any? {
        return when (W) {
            0 -> {
                val scope = X as ri.a0_2
                val owner = Y as r_2
                // The lifecycle is read from the owner on every run. If its state d orders before
                // INITIALIZED, the else branch handles the scope instead.
                val lifecycle = owner.S
                // observe the lifecycle once it is initialized, otherwise cancel the scope
                if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.a(owner)
                } else {
                    ri.d0_2.i(scope.i(), null)
                }
                Unit
            }

            1 -> {
                val scope = X as ri.a0_2
                val viewModel = Y as ManageAccountViewModel
                // The two tasks share the same view model and scope and differ only in the third
                // argument, which is 3 for the first call and 4 for the second.
                ri.d0_2.z(scope, null, null, ManageAccountTask(viewModel, null, 3), 3)
                ri.d0_2.z(scope, null, null, ManageAccountTask(viewModel, null, 4), 3)
                Unit
            }

            2 -> {
                val onValue = X as ci.c_2
                val state = Y as MutableStateHolder
                // The holder's value is read once per run, so later changes to it are not passed
                // on from here.
                onValue.invoke(state.value)
                Unit
            }

            3 -> {
                val event = X as ResultEvent
                val payload = event.value
                // If the payload is not a Boolean, or is false, both the state update and the log
                // are skipped.
                val passwordSet = if (payload is Boolean) payload else null
                if (passwordSet != null && passwordSet) {
                    val state = (Y as SetupViewModel).state
                    // The copy is built from the value just read, and the loop repeats until k
                    // returns true for that pair.
                    while (true) {
                        val value = state.value
                        if (state.k(value, SetupState.copy(value as SetupState, null, null, null, false, false, false, 115))) {
                            break
                        }
                    }
                    Napier.d("Password set result received")
                }
                Unit
            }

            4 -> {
                val viewModel = X as ReportEditViewModel
                val state = viewModel.uiStateFlow
                val report = Y as ReportItem
                var current: Any?
                var next: ReportEditState
                // On every pass, next is rebuilt from the latest value, and the loop ends only
                // when k accepts current together with that next.
                do {
                    val value = state.value
                    current = value
                    next = ReportEditState.copy(value as ReportEditState, report, null, null, 30)
                    // a finished state starts over from the initial one
                    if (next.submitted) {
                        next = ReportEditState.copy(ReportEditViewModel.validatedState(viewModel), report, null, null, 30)
                    }
                } while (!state.k(current, next))
                Unit
            }

            5 -> {
                // The !! makes a missing rh.d_2.S element fail with a NullPointerException before
                // any task is passed on.
                val interceptor = (X as ri.a0_2).i().s(rh.d_2.S)!! as rh.e_2
                val deferred = ri.d0_2.b()
                ri.d0_2.y(ri.b1_2.S, interceptor, ri.b0_2.UNDISPATCHED, DeferredTask(deferred, Y as ci.e_2, null))
                // block until the deferred completes, ignoring thread interrupts
                while (n1_2.S.get(deferred) is ri.d1_2) {
                    try {
                        // The first successful return ends u with that result. Only an
                        // InterruptedException leads back to the check.
                        return ri.d0_2.D(interceptor, BlockingTask(deferred, null, 1))
                    } catch (e: InterruptedException) {
                        // interrupted: check the deferred again
                    }
                }
                // This line is reached once the check fails, either right away or after an
                // interrupt.
                deferred.D()
            }

            6 -> {
                val context = (X as ri.a0_2).i()
                val block = Y as ci.a_2
                try {
                    val threadState = a2_2()
                    threadState.X = ri.d0_2.v(ri.d0_2.s(context), true, threadState)
                    val updater = a2_2.Y
                    while (true) {
                        val current = updater.get(threadState)
                        // A state of 0 has to be swapped by compareAndSet first, and a failed swap
                        // reads the state again. Nonzero states other than 2 and 3 go to a2_2.n
                        // before the block runs.
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                a2_2.n(current)
                            }
                        } else if (!updater.compareAndSet(threadState, current, 0)) {
                            continue
                        }
                        try {
                            return block.a()
                        } finally {
                            // Because this is in finally, m runs whether block.a returns or
                            // throws.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt from any step inside the try is turned into a
                    // CancellationException, with the InterruptedException kept as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }

            7 -> {
                // Kinds 7 and 8 both pass X.c() to Y. They differ only in the type Y is cast to.
                val connection = (X as q7.a0_2).c()
                (Y as LayoutHelper).invoke(connection)
            }

            8 -> {
                val connection = (X as q7.a0_2).c()
                (Y as ci.c_2).invoke(connection)
            }

            9 -> {
                val scope = X as ri.a0_2
                val slot = Y as JobSlot
                // The old job is removed and the slot is left null before JobTask is built, so
                // JobTask gets both previous and the slot.
                val previous = slot.currentJob.getAndSet(null) as g1_2?
                val reference = slot.currentJob
                val job = ri.d0_2.z(scope, null, null, JobTask(previous, slot, null, 10), 3)
                var started = false
                // store the new job only if no other job took the slot meanwhile
                while (true) {
                    // started becomes true only when this call's job fills an empty slot. If
                    // another job already holds the slot, false is returned and that job stays.
                    if (reference.compareAndSet(null, job)) {
                        started = true
                    } else if (reference.get() == null) {
                        // If the swap failed but the slot now reads null, it was emptied in
                        // between, so the swap is tried again.
                        continue
                    }
                    return started
                }
            }

            else -> {
                // This is an identity check: it is true only when X and Y are the same object, not
                // just equal objects.
                val entry = X as Entry
                entry === Y as Entry
            }
        }
    }
}

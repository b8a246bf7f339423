/*
 * Runs one of many coroutine bodies, chosen by an integer kind, against a single captured object
 * such as a view model, task, channel, reader or worker pool. A caller invokes l, which uses r to
 * build a fresh instance with the same kind and capture bound to the given completion, then starts
 * it by calling u with unit. Inside u each kind is a small state machine: label 0 does the setup,
 * and label is set before every suspending call. A later resume then continues after that call
 * instead of repeating it. Most kinds either collect a flow into a collector or await one
 * suspending call, then return unit.
 */
package a1

import activity.ActivityCollector
import activity.ActivityViewModel
import checks.AvailabilityChecker
import sync.SyncTask as PendingTask
import core.AppComponent
import core.FlowFilter
import curriculum.CurriculumViewModel
import events.EventAction
import events.EventCollector
import events.EventsViewModel
import filtering.FilteredListViewModel
import flows.FlowTransforms
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import jobs.Worker
import learningresult.LearningResultViewModel
import learningunit.LearningUnitResultViewModel
import motion.AnimationState
import person.edit.PersonEditViewModel
import app.data.tf_2
import app.ui4.w9_2
import refresh.RefreshJob
import refresh.Refresher
import report.ReportCollector
import report.ReportViewModel
import reports.FlowMappers
import screen.ScreenViewModel
import collectors.StateCollector
import screenmodel.ScreenModel
import startup.Initializer
import workers.WorkerPool

/** Several suspend blocks merged into one class; [kind] selects the block to run. */
class SuspendBlock : th.i, ci.e_2 {
    /**
     * Selects which branch of l, r and u runs. It is fixed at construction and copied by r, so the
     * instance that l starts keeps the same block.
     */
    val kind: Int
    /**
     * The one object each block works on. Its expected type depends on kind, and u casts it on
     * entry, so a capture of the wrong type for its kind fails with a ClassCastException when the
     * block runs.
     */
    val capture: Any?

    // Resume label; for kind 13 it holds the number of bytes to buffer instead.
    var label = 0

    /**
     * Builds kind 3, which invokes the captured block with this instance as its continuation.
     */
    constructor(block: ci.c_2, completion: rh.c_2?) : super(2, completion) {
        kind = 3
        // The block is held as th.i, and u casts it back to ci.c_2 before invoking it.
        capture = block as th.i
    }

    /**
     * Builds kind 13, where label carries a byte count rather than a resume point. For example, a
     * byteCount of 8 makes u read until the buffer check reaches 8 or the source ends.
     */
    constructor(reader: fh.c_2, byteCount: Int, completion: rh.c_2?) : super(2, completion) {
        kind = 13
        capture = reader
        label = byteCount
    }

    /**
     * General constructor for every other kind. Label starts at 0, so u runs the block from its
     * first step.
     */
    constructor(capture: Any?, completion: rh.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.capture = capture
    }

    /**
     * Entry point: r creates a fresh instance bound to the completion passed as o2, and u starts
     * it at once with unit. r ignores o1 for every kind. Except for kinds 2 and 13, u's return
     * value is passed straight back.
     */
    override fun l(o1: Any?, o2: Any?): Any? {
        when (kind) {
            // Always reports COROUTINE_SUSPENDED, which matches u: for kind 2, u returns that
            // marker on every path.
            2 -> {
                (r(o1, o2 as rh.c_2) as SuspendBlock).u(nh.z.a)
                return sh.a_2.COROUTINE_SUSPENDED
            }
            // Discards u's result and returns unit. For kind 13, u has no suspension point, so
            // nothing is lost.
            13 -> {
                val block = r(o1, o2 as rh.c_2) as SuspendBlock
                val unit = nh.z.a
                block.u(unit)
                return unit
            }
            else -> return (r(o1, o2 as rh.c_2) as SuspendBlock).u(nh.z.a)
        }
    }

    /**
     * Gives each start its own label state, so one SuspendBlock can be launched more than once.
     * Kind 13 copies label because there it is the byte count, not a resume point.
     */
    override fun r(value: Any?, completion: rh.c_2): rh.c_2 = when (kind) {
        3 -> SuspendBlock(capture as ci.c_2, completion)
        13 -> SuspendBlock(capture as fh.c_2, label, completion)
        else -> SuspendBlock(capture, completion, kind)
    }

    /**
     * result is unit on the first call from l. On a later call it is the outcome of the suspending
     * call the block waited on, and label says which step to continue from.
     */
    override fun u(result: Any?): Any? {
        val unit = nh.z.a
        val suspended = sh.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 creates three new di.u_2 values, gives them and the owner to a k0_2
            // collector, and collects owner.g0.a() into it. Label 1 means that collection has
            // finished.
            0 -> {
                val owner = capture as m0_2
                if (label != 0) {
                    // A label other than 0 or 1 is a state this kind never sets, so the block
                    // fails rather than guess which step to run.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val first = di.u_2()
                    val second = di.u_2()
                    val third = di.u_2()
                    val flow = owner.g0.a()
                    val collector = k0_2(first, second, third, owner, 0)
                    // Label must be set before the collect call, because a suspended collect
                    // resumes this same object and u reads label to skip the setup.
                    label = 1
                    if (flow.b(collector, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 1 awaits one call to qb.x1_2.a with the owner and null, then returns unit.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val owner = capture as s0_2
                    label = 1
                    if (qb.x1_2.a(owner, null, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 2 alternates two waits on the owner until one of them suspends. If l0 is set,
            // it waits through x0_2 and then calls d on l0. If q0 is set, it waits on a of that
            // channel.
            2 -> {
                val owner = capture as m1_2
                // Handles re-entry. Label 1 means the channel wait finished, so control jumps
                // straight to the loop. Label 2 means the other wait finished, so d runs on l0 and
                // the channel is waited on again. Label 0 goes straight to the channel wait.
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            w9_2.b(result)
                            return@resume
                        }
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        w9_2.b(result)
                        val job = owner.l0
                        if (job != null) {
                            (job as a2_2).d()
                        }
                    } else {
                        w9_2.b(result)
                    }
                    val channel = owner.q0
                    // A null q0 skips this wait, and the block goes on to the loop.
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) == suspended) return suspended
                    }
                }
                // Alternates between waiting for a frame and draining the channel until suspended.
                while (true) {
                    // l0 is re-read on every pass, so a job that the owner sets or clears between
                    // waits is picked up.
                    if (owner.l0 != null) {
                        val frameBlock = x_2(2)
                        label = 2
                        val context = T
                        di.l_2.b(context)
                        // Breaking out here returns COROUTINE_SUSPENDED with label 2 set, so the
                        // next resume enters through the label 2 path above.
                        if (k2.s_2.w(context).a(k2.x0_2(0, frameBlock), this) == suspended) break
                        val job = owner.l0
                        if (job != null) {
                            (job as a2_2).d()
                        }
                    }
                    val channel = owner.q0
                    if (channel != null) {
                        label = 1
                        // Breaking here leaves label 1, so the next resume skips the first wait
                        // and goes straight back into the loop.
                        if (channel.a(this) == suspended) break
                    }
                }
                // Kind 2 has no normal ending. The loop only exits when a wait suspends, so u
                // returns nothing but the marker.
                return suspended
            }
            // Kind 3 invokes the captured block with this as its continuation and returns unit
            // once the block completes, dropping the block's own result.
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val block = capture as th.i
                    label = 1
                    if ((block as ci.c_2).invoke(this) == suspended) return suspended
                }
                return unit
            }
            // Kind 4 calls check on the AvailabilityChecker from owner.profileLazy and stores the
            // Boolean in the ui state. If there is no checker, available stays false and is still
            // written.
            4 -> {
                val owner = capture as signupoptions.OtherOptionsSignupViewModel
                var available = false
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                    // On resume, the checker's Boolean arrives as result.
                    available = result as Boolean
                } else {
                    w9_2.b(result)
                    val checker = owner.profileLazy.value as AvailabilityChecker?
                    if (checker != null) {
                        label = 1
                        val checked = checker.check(this)
                        if (checked == suspended) return suspended
                        available = checked as Boolean
                    }
                }
                val state = owner.uiState
                var current: Any?
                do {
                    current = state.value
                } while (!state.compareAndSet(current, signupoptions.OtherOptionsSignupUiState.`copy$default`(current as signupoptions.OtherOptionsSignupUiState, null, null, available, 3)))
                return unit
            }
            // Kind 5 returns whatever the captured block returns, COROUTINE_SUSPENDED included.
            // When resumed, it passes the resumed value back instead of unit. Kinds 7, 9 and 12
            // follow the same pattern.
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                    return result
                }
                w9_2.b(result)
                val block = capture as ci.c_2
                label = 1
                return block.invoke(this)
            }
            // Kind 6 collects the S flow of owner.repository.updates into a StateCollector and
            // returns unit only after that collection ends.
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val owner = capture as ScreenViewModel
                    val updates = owner.repository.updates
                    val collector = StateCollector(0, owner)
                    label = 1
                    if (updates.S.b(collector, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 7 gives ri.d0_2.l a new c_2 built from field f of the capture and returns that
            // call's result unchanged.
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                    return result
                }
                w9_2.b(result)
                val channel = (capture as c1.d1_2).f as ti.e_2
                label = 1
                return ri.d0_2.l(c_2(channel, null, 7), this)
            }
            // Kind 8 collects the owner's event source into an EventCollector. It suspends for as
            // long as the collection runs.
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val owner = capture as EventsViewModel
                    val flow = owner.eventSource.flow as ui.s0_2
                    val collector = EventCollector(owner)
                    label = 1
                    if (flow.S.b(collector, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 9 invokes the captured EventAction and passes its result, or its resumed value,
            // straight back.
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                    return result
                }
                w9_2.b(result)
                val action = capture as EventAction
                label = 1
                return action.invoke(this)
            }
            // Kind 10 collects owner.repository.observeAll(), passed through c with FlowFilter(3),
            // into a StateCollector.
            10 -> {
                val owner = capture as FilteredListViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val flow = owner.repository.observeAll().c(FlowFilter(3))
                    val collector = StateCollector(1, owner)
                    label = 1
                    if (flow.b(collector, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 11 collects the saved-state result stored under "result_learning_unit". Kind 23
            // reads the same key for a LearningResultViewModel.
            11 -> {
                val owner = capture as LearningUnitResultViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val flow = owner.resultFlow(owner.savedStateHandle, "result_learning_unit")
                    val collector = StateCollector(2, owner)
                    label = 1
                    if (flow.b(collector, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 12 calls e with 1 on the captured channel and returns its result directly.
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                    return result
                }
                w9_2.b(result)
                val channel = capture as io.ktor.utils.io.u_2
                label = 1
                return channel.e(1, this)
            }
            // Kind 13 fills reader.d from reader.b without suspending. Example with label 8: a
            // first read of 5 leaves tf_2.b below 8, so the loop reads again. If that read returns
            // -1, the loop stops and the reader is shut down.
            13 -> {
                val reader = capture as fh.c_2
                val source = reader.b
                val buffer = reader.d
                w9_2.b(result)
                var read = 0L
                // Reads until the buffer holds the requested bytes or the source is exhausted.
                while (tf_2.b(buffer) < label && read >= 0L) {
                    // read is reset to -1 before each attempt, so an EOFException thrown by Q
                    // counts the same as a source that returned -1.
                    read = -1L
                    try {
                        read = source.Q(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    }
                }
                // Only a last read of -1 shuts the reader down. If the buffer check already met
                // label on entry, the loop never runs, read stays 0, and the source stays open.
                if (read == -1L) {
                    source.close()
                    reader.e.i0()
                    reader.c = io.ktor.utils.io.k0_2(null)
                }
                return unit
            }
            // Kind 14 waits on the job of pool.context and then stops every worker.
            14 -> {
                val pool = capture as WorkerPool
                val workers = pool.workers
                // On resume, the result is checked inside the try below rather than here. Anything
                // that check throws therefore also reaches the cleanup.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    w9_2.b(result)
                }
                try {
                    if (label != 0) {
                        w9_2.b(result)
                    } else {
                        val job = ri.d0_2.s(pool.context)
                        label = 1
                        if (job.j0(this) == suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Same cleanup as after a normal finish: each worker's connection is stopped
                    // and its executor shut down before the Throwable is rethrown. Workers are
                    // released whichever way the wait ends.
                    for (entry in workers.entries) {
                        val worker = entry.value as Worker
                        worker.connection.stop()
                        (worker.executor.get() as ThreadPoolExecutor).shutdown()
                    }
                    throw e
                }
                for (entry in workers.entries) {
                    val worker = entry.value as Worker
                    worker.connection.stop()
                    (worker.executor.get() as ThreadPoolExecutor).shutdown()
                }
                return unit
            }
            // Kind 15 observes the DAO row for owner.args.id and feeds each emission to an
            // ActivityCollector.
            15 -> {
                val owner = capture as ActivityViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val flow = owner.repository().dao().observe(owner.args.id)
                    val collector = ActivityCollector(owner, 0)
                    label = 1
                    if (flow.b(collector, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 16 collects the saved-state result stored under "person_select_result" into a
            // StateCollector.
            16 -> {
                val owner = capture as PersonEditViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val flow = owner.resultFlow(owner.savedStateHandle, "person_select_result")
                    val collector = StateCollector(10, owner)
                    label = 1
                    if (flow.b(collector, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 17 runs Initializer.run for the captured initializer and returns unit when it
            // completes.
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val initializer = capture as Initializer
                    label = 1
                    if (Initializer.run(initializer, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 18 wraps owner.source in FlowTransforms with 7 and waits until ui.n_2.i on that
            // flow completes.
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val source = (capture as ScreenModel).source
                    val flow = FlowTransforms(7, source)
                    label = 1
                    if (ui.n_2.i(flow, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 19 moves the captured animatable to 0f with the spec from y0.c_2.q(1, 0.5f). It
            // returns unit once that call completes.
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val animatable = (capture as AnimationState).animatable as y0.j_2
                    val target: Float = 0.0f
                    val spec = y0.c_2.q(1, 0.5f)
                    label = 1
                    if (y0.c_2.i(animatable, target, spec, true, null, this, 8) == suspended) return suspended
                }
                return unit
            }
            // Kinds 20, 21 and 22 share one body that awaits run on the captured task. r rebuilds
            // each with its own kind, but u treats them the same.
            20, 21, 22 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val task = capture as PendingTask
                    label = 1
                    if (task.run(this) == suspended) return suspended
                }
                return unit
            }
            // Kind 23 collects that result into StateCollector(13, owner) and returns unit when
            // collection ends.
            23 -> {
                val owner = capture as LearningResultViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val flow = owner.resultFlow(owner.savedStateHandle, "result_learning_unit")
                    val collector = StateCollector(13, owner)
                    label = 1
                    if (flow.b(collector, this) == suspended) return suspended
                }
                return unit
            }
            // Kind 24 starts collecting owner.preferences.data through a2.v0_2 with the key
            // "saved_curriculum_mapping". It returns COROUTINE_SUSPENDED whatever that call
            // returns, and a resume with label 1 ends with unit.
            24 -> {
                val owner = capture as CurriculumViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                    return unit
                }
                w9_2.b(result)
                val data = owner.preferences.data
                val collector = StateCollector(15, owner)
                label = 1
                data.b(a2.v0_2(12, collector, "saved_curriculum_mapping"), this)
                return suspended
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val refresher = capture as Refresher
                    label = 1
                    if (refresher.source.refresh(this) == suspended) return suspended
                }
                return unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val job = capture as RefreshJob
                    label = 1
                    if (job.run(this) == suspended) return suspended
                }
                return unit
            }
            // Kind 27 has two steps. On the first run it builds a flow over the report DAO for
            // owner.args.reportId, watching the ReportEntity table and wrapped in FlowMappers,
            // then collects it. A resume with label 1 supplies the flow as result. Label 2 means
            // the collection has ended.
            27 -> {
                val owner = capture as ReportViewModel
                val reportFlow: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        w9_2.b(result)
                        return unit
                    }
                    w9_2.b(result)
                    reportFlow = result
                } else {
                    w9_2.b(result)
                    // The report repository comes from the AppComponent held as the value of
                    // owner.component.
                    val repository = ((owner.component as nh.g_2).value as AppComponent).reportRepository()
                    val reportId = owner.args.reportId
                    label = 1
                    val dao = repository.database.reportDao()
                    val roomFlow = qb.x1_2.b(dao.db, false, arrayOf("ReportEntity"), b1_2(reportId, 10))
                    reportFlow = FlowMappers(roomFlow, 10)
                    if (reportFlow == suspended) return suspended
                }
                val flow = reportFlow as ui.i
                val collector = ReportCollector(owner, 1)
                // Label 2 is set before collecting, so a resume skips both building the flow and
                // starting the collection.
                label = 2
                if (flow.b(collector, this) != suspended) return unit
                return suspended
            }
            // Kind 28 hands ri.d0_2.l a new q_2 built from the captured y1.f_2 and returns unit
            // once that call completes.
            28 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val owner = capture as y1.f_2
                    label = 1
                    if (ri.d0_2.l(androidx.lifecycle.q_2(owner, null, 9), this) == suspended) return suspended
                }
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    w9_2.b(result)
                } else {
                    w9_2.b(result)
                    val owner = capture as p1.s0_2
                    label = 1
                    val ref = v0.b0_2()
                    if (owner.a.a().b(a2.v0_2(11, ref, owner), this) == suspended) return suspended
                }
                return unit
            }
        }
    }
}

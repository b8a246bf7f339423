/*
 * Routes each collected flow value through one of many small behaviours chosen by the integer
 * type, with first and second holding whatever collaborators that behaviour casts them to. Some
 * branches forward a transformed or filtered value to a downstream FlowCollector. Others update
 * shared state objects, and a few delegate to the helper methods at the bottom. The two-argument
 * constructor fixes type at 17, wrapping a collector with an action that runs before each value is
 * passed on. The casts happen on every emit, so a first or second of the wrong class for a given
 * type fails only when a value arrives.
 */
package app.ui

import android.os.Build
import android.util.Log
import app.collection.CollectionWatcher
import uq.ProviderState
import app.formatting.AxisKind
import app.formatting.FindPredicate
import app.model.Entry
import app.model.GuestLayoutLookup
import app.model.Participant
import app.model.Person
import app.model.ProfileItem
import app.model.Status
import app.outcome.Outcome
import app.outcome.Success
import app.picker.PickerViewModel
import app.profile.ProfileHolder
import app.profile.edit.ProfileEditViewModel
import app.report.RunReportResult
import app.report.edit.ReportEditLambda
import app.reports.ReportChartViewModel
import app.reports.ReportTableViewModel
import app.request.Request
import app.request.RequestEntry
import app.request.RequestSource
import app.selection.SelectionViewModel
import app.storage.Item
import app.transform.ComposeFunction1
import app.util.dataOrNull
import app.util.mapData
import app.util.replaceOrAdd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import report.result.RunReportResultAndFormatters
import java.util.ArrayList

class MultiStepWorker : FlowCollector<Any?> {

    /**
     * Selects the branch of emit; 0 to 21 have their own branches and any other value falls to the
     * else branch that checks participants.
     */
    @JvmField
    val type: Int

    /**
     * Its expected class depends on type: the downstream collector for most forwarding branches,
     * but a view model, node, ref or list for others.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(i: Int, first: Any?, second: Any?) {
        // Nothing is checked here; the pairing of type with first and second is enforced only by
        // the casts inside emit.
        this.type = i
        this.first = first
        this.second = second
    }

    constructor(flowCollector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) {
        // Type 17 puts the collector in first and the action in second, matching the casts in
        // branch 17.
        this.type = 17
        this.first = flowCollector
        this.second = action
    }

    /**
     * Branches 12 and 21 return early, so for them a value can be dropped without anything
     * reaching downstream.
     */
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val target = (value as c3.b_2).a
                val animatable = first as y0.b_2
                val current = (animatable.d() as c3.b_2).a and 0x7fffffff7fffffffL
                // Animate only when both offsets are specified and the vertical position changed; otherwise snap.
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                        Float.fromBits(((animatable.d() as c3.b_2).a and 0xffffffffL).toInt()) !=
                        Float.fromBits((target and 0xffffffffL).toInt())) {
                    (second as CoroutineScope).launch(block = ScrollHandler(animatable, target, null, 0))
                } else {
                    // The immediate write also runs when the low 32-bit halves compare equal as
                    // floats, even if the high halves differ.
                    animatable.e(c3.b_2(target))
                }
            }
            1 -> {
                // Tracks interactions that started but have not ended and publishes whether any
                // remain; d_2 is added and e_2 removes the item it references in a, so a start
                // then its matching end sets value back to false.
                val event = value as e1.h_2
                val tree = first as ArrayList<Any?>
                if (event is e1.d_2) {
                    tree.add(event)
                } else if (event is e1.e_2) {
                    tree.remove(event.a)
                }
                (second as k2.a1_2).value = !tree.isEmpty()
            }
            2 -> {
                val nav = value as e1.h_2
                val rippleNode = first as f2.a_2
                if (nav is e1.l_2) {
                    var container = rippleNode.Z
                    // Created lazily on the first l_2 event and cached in Z, so later presses
                    // reuse the same container.
                    if (container == null) {
                        container = qb.bg_2.a(rippleNode.Y)
                        rippleNode.Z = container
                    }
                    val session = container.a(rippleNode)
                    session.b(nav, rippleNode.U, rippleNode.c0, rippleNode.d0, (rippleNode.W.value as d3.r_2).a, (rippleNode.X.value as f2.e_2).d, rippleNode.e0)
                    // Stored so a later m_2 or k_2 can end it through d(); if nothing is stored
                    // those events are ignored.
                    rippleNode.a0.value = session
                } else if (nav is e1.m_2) {
                    val value2 = rippleNode.a0.value as f2.i?
                    value2?.d()
                } else if (nav is e1.k_2) {
                    val value3 = rippleNode.a0.value as f2.i?
                    value3?.d()
                } else {
                    // Every other interaction kind is handed to T together with the scope.
                    val coroutineScope = second as CoroutineScope
                    rippleNode.T.e(nav, coroutineScope)
                }
            }
            3 -> {
                val nav2 = value as e1.h_2
                val rippleNode2 = first as f2.b_2
                if (nav2 is e1.n_2) {
                    // o0 decides whether an n_2 goes to G0 directly or to a on p0.
                    if (rippleNode2.o0) {
                        rippleNode2.G0(nav2)
                    } else {
                        rippleNode2.p0.a(nav2)
                    }
                } else {
                    val coroutineScope2 = second as CoroutineScope
                    var stateLayer = rippleNode2.l0
                    // Built lazily: w3.f_2.l is called with the node once, before the new layer is
                    // cached in l0.
                    if (stateLayer == null) {
                        stateLayer = f2.m_2(rippleNode2.k0, rippleNode2.h0)
                        w3.f_2.l(rippleNode2)
                        rippleNode2.l0 = stateLayer
                    }
                    stateLayer.e(nav2, coroutineScope2)
                }
            }
            4 -> {
                saveEntry(value as ProviderState)
            }
            5 -> {
                val offsetMapper = second as h2.i0_2
                val pressMap = offsetMapper.b
                val collector = first as FlowCollector<Any?>
                var interaction = value as e1.h_2
                // Each press is shifted by the offset in a and remembered under the original
                // press. A matching release or cancel is then rewritten to reference the shifted
                // press, so downstream can pair them. An end whose press is unknown is forwarded
                // unchanged.
                if (interaction is e1.l_2) {
                    val moved = e1.l_2(c3.b_2.h(interaction.a, offsetMapper.a))
                    pressMap.put(interaction, moved)
                    interaction = moved
                } else if (interaction is e1.k_2) {
                    // Removing the entry keeps pressMap from growing and lets each press be
                    // matched at most once.
                    val press = pressMap.remove(interaction.a) as e1.l_2?
                    if (press != null) {
                        interaction = e1.k_2(press)
                    }
                } else if (interaction is e1.m_2) {
                    val press = pressMap.remove(interaction.a) as e1.l_2?
                    if (press != null) {
                        interaction = e1.m_2(press)
                    }
                }
                collector.emit(interaction)
            }
            6 -> {
                h7.k0_2.b(first as h7.k0_2, second as h7.n_2, value as h7.f_2)
            }
            7 -> {
                load()
            }
            8 -> {
                val cachedPageEvent = value as h7.r_2
                // Logging happens only when the Paging tag is loggable at level 2, which is
                // Log.VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $cachedPageEvent"
                    Log.v("Paging", message, null)
                }
                val scope = first as i7.a_2
                // Handling runs in the context held in scope.a, and emit suspends until it
                // returns.
                withContext(scope.a, h7.y0_2(cachedPageEvent, scope, second as h7.s0_2, null, 0) as suspend CoroutineScope.() -> Any?)
            }
            9 -> {
                val list = value as List<Item>
                val arrayList = ArrayList<Any?>(list.size)
                for (item in list) {
                    // The guid is read for each item, so each ProfileItem gets the profile current
                    // at that moment; pinned becomes true only when the stored Int is 1.
                    val personGuid = (second as ProfileHolder).profile.guid
                    arrayList.add(ProfileItem(personGuid, item.createdAt, item.updatedAt, item.title, item.summary, item.details, item.guid, item.category, item.label, item.pinned == 1, item.tag, item.remindAt, item.note, item.source, item.extra, item.reference))
                }
                // The list is emitted once as a single Success, and an empty input still emits an
                // empty Success.
                val success = Success(arrayList)
                (first as FlowCollector<Any?>).emit(success)
            }
            10 -> {
                (first as FlowCollector<Any?>).emit(mapData(value as Outcome, ComposeFunction1(5, second)))
            }
            11 -> {
                val item = value as e1.h_2
                val indication = second as p1.s0_2
                val activeInteractions = first as v0.b0_2
                // f_2, d_2 and l_2 start an interaction and are added. g_2, e_2, m_2 and k_2 end
                // one and remove the start they reference in a. Any other kind changes nothing but
                // still republishes the flags.
                if (item !is e1.f_2 && item !is e1.d_2 && item !is e1.l_2) {
                    if (item is e1.g_2) {
                        activeInteractions.j(item.a)
                    } else if (item is e1.e_2) {
                        activeInteractions.j(item.a)
                    } else if (item is e1.m_2) {
                        activeInteractions.j(item.a)
                    } else if (item is e1.k_2) {
                        activeInteractions.j(item.a)
                    }
                } else {
                    activeInteractions.a(item)
                }
                val items = activeInteractions.a
                val size = activeInteractions.b
                // Combine the kinds of the still active interactions into a bit mask.
                var flags = 0
                for (index in 0 until size) {
                    val event2 = items[index] as e1.h_2
                    if (event2 is e1.f_2) {
                        flags = flags or 2
                    } else if (event2 is e1.d_2) {
                        flags = flags or 1
                    } else if (event2 is e1.l_2) {
                        flags = flags or 4
                    }
                }
                // For example, an active f_2 together with an active l_2 gives 2 or 4, which is 6.
                indication.b.h(flags)
            }
            12 -> {
                // Only values whose key equals the string in second are forwarded; all others are
                // dropped silently.
                if ((value as ProviderState).key != second as String) {
                    return
                }
                (first as FlowCollector<Any?>).emit(value)
            }
            13 -> {
                (first as r8.f_2).e(second as v8.o_2, value as r8.c_2)
            }
            14 -> {
                val outcome = value as Outcome
                val stateFlow = (first as PickerViewModel).state
                val request = second as Request
                stateFlow.update { current ->
                    val list3 = current.items
                    val source = RequestSource(request)
                    // When the outcome has no data, a placeholder Person is used instead. It has
                    // the request id, empty names, UNSPECIFIED status and no groups.
                    val person = dataOrNull(outcome) as Person?
                            ?: Person(
                                id = request.id,
                                isFavorite = false,
                                firstName = "",
                                lastName = "",
                                status = Status.UNSPECIFIED,
                                groups = emptyList()
                            )
                    // update may rerun this lambda if the state changes concurrently, so the new
                    // items list is rebuilt from the latest state each time.
                    current.copy(items = replaceOrAdd(list3, RequestEntry(source, person, emptyList()), ReportEditLambda(8, request)))
                }
            }
            15 -> {
                // The downstream exception is stored in the shared ObjectRef before being
                // rethrown, so whoever holds the ref has the exception that downstream threw.
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            16 -> {
                // The value is forwarded only if the suspending l call resumes with true; false
                // throws vi.a_2 carrying this collector, which ends this emit with that exception.
                if (kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (first as androidx.lifecycle.q_2).l(value, it) } as Boolean) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw vi.a_2(this)
                }
            }
            17 -> {
                val collector = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            18 -> {
                startIfNeeded((value as Number).toInt())
            }
            19 -> {
                val result7 = value as RunReportResult
                val bridge = second as ReportChartViewModel
                // Pairs the result with what series.of returns for String X-axis values and for
                // Double Y-axis values.
                val generator7 = FindPredicate(String::class, AxisKind.X_AXIS_VALUES, false)
                (first as FlowCollector<Any?>).emit(RunReportResultAndFormatters(result7, bridge.series.of(result7, generator7), bridge.series.of(result7, FindPredicate(Double::class, AxisKind.Y_AXIS_VALUES, false))))
            }
            20 -> {
                val result9 = value as RunReportResult
                val bridge2 = second as ReportTableViewModel
                // Same as type 19, but the series come from a ReportTableViewModel.
                val generator9 = FindPredicate(String::class, AxisKind.X_AXIS_VALUES, false)
                (first as FlowCollector<Any?>).emit(RunReportResultAndFormatters(result9, bridge2.series.of(result9, generator9), bridge2.series.of(result9, FindPredicate(Double::class, AxisKind.Y_AXIS_VALUES, false))))
            }
            21 -> {
                val event = value as ProviderState
                val watcher = second as CollectionWatcher
                val timestamp = event.timestamp
                // Timestamps not newer than the last collected one are dropped. For example, with
                // a last value of 100, an event at 100 is skipped, while one at 101 is stored and
                // forwarded.
                if (timestamp <= watcher.lastCollectedTs) {
                    return
                }
                watcher.lastCollectedTs = timestamp
                // The timestamp is persisted as a string before emitting, so it stays recorded
                // even if downstream throws.
                watcher.preferences.putString("collectedTs", timestamp.toString())
                (first as FlowCollector<Any?>).emit(value)
            }
            else -> {
                val outcome = value as Outcome
                var found = false
                // Emits true if any participant in the data has the selected person id; null data
                // or an empty list emits false.
                val participants = dataOrNull(outcome) as List<Participant>?
                if (participants != null && !participants.isEmpty()) {
                    for (participant in participants) {
                        // The selection is reread on each iteration rather than captured once
                        // before the loop.
                        if (participant.personId == (second as SelectionViewModel).selection.personId) {
                            found = true
                            break
                        }
                    }
                }
                (first as FlowCollector<Any?>).emit(found)
            }
        }
    }

    /**
     * Uses the BooleanRef in first as a once-only latch. The first positive count emits
     * SharingCommand.START to second; later counts, and counts of zero or below, emit nothing.
     */
    suspend fun startIfNeeded(n: Int) {
        if (n > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before emit suspends, so a call made while that emit is running
                // cannot send START a second time.
                started.element = true
                val collector = second as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }

    /**
     * Inserts one Entry that links the edited profile to the person in the event, typed by the
     * GuestLayoutLookup in second; events whose payload is not a Person are ignored.
     */
    suspend fun saveEntry(event: ProviderState) {
        val viewModel = first as ProfileEditViewModel
        val person = event.payload as? Person ?: return
        try {
            val dao = viewModel.database().entryDao()
            // The entry id is the result of next(6) on the id source, converted to a string.
            val id: String = viewModel.idProvider.source.next(6).toString()
            val profileId: String = viewModel.profile.id
            val personId = person.id
            val date = a4.c_2.n(ni.f_2.a.c(), bj.f0_2.a()).a()
            dao.insertAll(
                listOf(
                    Entry(
                        id = id,
                        profileId = profileId,
                        personId = personId,
                        type = second as GuestLayoutLookup,
                        date = date
                    )
                )
            )
        } catch (e: Throwable) {
            // Any failure here is printed and not rethrown, so emit returns normally.
            e.printStackTrace()
        }
    }

    /**
     * Reads the load states under the lock and then calls retry for each of refresh, prepend and
     * append whose state is h7.i, in that order.
     */
    suspend fun load() {
        val snapshot = first as h7.k0_2
        val holder = snapshot.h
        // Take the current load states and consume the latest hint under the state lock.
        val loadStates = holder.a.withLock {
            val state = holder.b
            val states = state.l.U()
            state.a((snapshot.e.T as v8.i).U as h7.t1_2)
            states
        }
        val scope = second as CoroutineScope
        if (loadStates.a is h7.i) {
            retry(snapshot, scope, h7.n_2.REFRESH)
        }
        if (loadStates.b is h7.i) {
            retry(snapshot, scope, h7.n_2.PREPEND)
        }
        if (loadStates.c !is h7.i) {
            return
        }
        retry(snapshot, scope, h7.n_2.APPEND)
    }

    /**
     * k is applied for the load type under the lock. For prepend or append, the hint stored in the
     * state's k map is then read in a separate locked section, while refresh always passes a null
     * hint.
     */
    private suspend fun retry(snapshot: h7.k0_2, scope: CoroutineScope, loadType: h7.n_2) {
        val holder = snapshot.h
        holder.a.withLock {
            snapshot.k(holder.b, loadType)
        }
        val hint = when (loadType) {
            h7.n_2.REFRESH -> null
            else -> {
                val hintHolder = snapshot.h
                hintHolder.a.withLock {
                    hintHolder.b.k[loadType] as h7.v1_2?
                }
            }
        }
        // c runs outside the lock, so the lock is never held across this call.
        h7.k0_2.c(snapshot, loadType, hint)
        if (loadType == h7.n_2.REFRESH) {
            val refreshHolder = snapshot.h
            val refreshState = refreshHolder.a.withLock {
                refreshHolder.b.l.v(h7.n_2.REFRESH)
            }
            // After a refresh, d is called with the scope only when the refresh state read under
            // the lock is not h7.i.
            if (refreshState !is h7.i) {
                h7.k0_2.d(snapshot, scope)
            }
        }
    }
}

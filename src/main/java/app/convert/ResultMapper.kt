/*
 * Adapts values from an upstream flow for the collector in next. Each value is cast to the type
 * its kind code expects and converted to a domain model, a list, a boolean or a result wrapper.
 * The result, or nothing for some null or unmatched inputs, is forwarded to next. kind is fixed at
 * construction, so an instance applies one branch to every value. emit runs the mapping inside its
 * own StepBContinuation frame and takes a separate path when that frame comes back with a negative
 * label.
 */
package app.convert

import app.coroutine2.StepBContinuation
import app.domain.entities.AssignmentEntities
import app.ui4.w9_2
import choice.Option
import converter.toRecord
import entity.CallState
import entity.DetailEntity
import entity.IndicatorValueEntity
import entity.ScrollEntity
import entity.SessionEntity
import entity.TagEntity
import event.Event
import indicator.IndicatorEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import mapper.dataOrNull
import mapper.normalized
import mapper.toAssignment
import mapper.toCallInfo
import mapper.toCallItem
import mapper.toIndicator
import mapper.toIndicatorValue
import mapper.toModel
import mapper.toSession
import model.Detail
import model.ItemPage
import model.ScrollHandler
import option.OptionEntity
import outcome.Failure
import outcome.FailureReason
import outcome.Outcome
import outcome.ProjectBundle
import outcome.empty
import record.RecordEntity

/**
 * Collector that converts each received value according to [kind] and passes the result on to [next].
 */
class ResultMapper(val next: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    /**
     * Maps in a frame of its own (StepBContinuation): when the downstream emit resumes that frame,
     * it calls emit again with the sign bit of its label set, and the value has been passed on.
     */
    override suspend fun emit(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn { caller ->
        if (caller is StepBContinuation && caller.label < 0) {
            // On the resumed path, the frame's stored result goes to w9_2.b, and Unit is returned
            // without mapping value a second time.
            w9_2.b(caller.result)
            Unit
        } else {
            // The block starts unintercepted on the calling thread. If it suspends, the marker
            // value is returned to the caller. caller is passed into EmitCompletion as the
            // completion placed behind the new frame.
            suspend { mapAndEmit(value) }.startCoroutineUninterceptedOrReturn(StepBContinuation(this, EmitCompletion(caller)))
        }
    }

    private suspend fun mapAndEmit(value: Any?) {
        // Every branch casts value without checking first, so a kind that does not match the
        // upstream type throws ClassCastException. List casts check only the List type, not the
        // element type. Codes outside 0..23 fall through to else.
        when (kind) {
            // When dataOrNull gives null, or the page is null, null is emitted rather than an
            // empty list.
            0 -> next.emit(((value as Outcome<*>).dataOrNull() as ItemPage?)?.items)
            // Kinds 1 to 4, 21 and 22 behave the same: the outcome is passed through normalized
            // unchanged in type.
            1 -> next.emit((value as Outcome<*>).normalized())
            2 -> next.emit((value as Outcome<*>).normalized())
            3 -> next.emit((value as Outcome<*>).normalized())
            4 -> next.emit((value as Outcome<*>).normalized())
            // When T is null, nothing is emitted, so downstream can see fewer values than
            // upstream.
            5 -> (value as nh.j_2).T?.let { next.emit(it) }
            6 -> {
                // A null entity yields Failure.empty(), not the NOT_FOUND failure used by kinds 9,
                // 10, 13 and 16.
                val entities = value as AssignmentEntities?
                next.emit(if (entities != null) ProjectBundle(entities.toAssignment()) else Failure.empty())
            }
            7 -> {
                val entity = value as DetailEntity?
                next.emit(
                    if (entity != null) {
                        // The arguments are positional, so their order must stay in step with the
                        // Detail constructor.
                        ProjectBundle(
                            Detail(
                                entity.id,
                                entity.name,
                                entity.description,
                                entity.category,
                                entity.status,
                                entity.priority,
                                entity.createdAt,
                                entity.updatedAt,
                            ),
                        )
                    } else {
                        Failure.empty()
                    },
                )
            }
            8 -> {
                // An empty input list gives a ProjectBundle holding an empty list, never a
                // Failure. The same holds for kinds 11, 12, 14, 15, 17 and 20.
                val rows = (value as List<IndicatorEntity>).map { it.toIndicator() }
                next.emit(ProjectBundle(rows))
            }
            9 -> {
                val indicator = value as IndicatorEntity?
                next.emit(
                    if (indicator != null) ProjectBundle(indicator.toIndicator()) else Failure(FailureReason.NOT_FOUND),
                )
            }
            10 -> {
                val state = value as CallState?
                next.emit(
                    if (state != null) {
                        // The item is built in two steps, through toCallInfo and then toCallItem,
                        // the same as each element in kind 11.
                        ProjectBundle(state.toCallInfo().toCallItem())
                    } else {
                        Failure(FailureReason.NOT_FOUND)
                    },
                )
            }
            11 -> {
                val rows = (value as List<CallState>).map { it.toCallInfo().toCallItem() }
                next.emit(ProjectBundle(rows))
            }
            12 -> {
                val rows = (value as List<ScrollEntity>).map {
                    // Eight positional arguments whose order must match the ScrollHandler
                    // constructor.
                    ScrollHandler(it.id, it.start, it.end, it.title, it.subtitle, it.summary, it.position, it.offset)
                }
                next.emit(ProjectBundle(rows))
            }
            13 -> {
                val session = value as SessionEntity?
                next.emit(
                    if (session != null) ProjectBundle(session.toSession()) else Failure(FailureReason.NOT_FOUND),
                )
            }
            14 -> {
                val rows = (value as List<SessionEntity>).map { it.toSession() }
                next.emit(ProjectBundle(rows))
            }
            15 -> {
                val rows = (value as List<IndicatorValueEntity>).map { it.toIndicatorValue() }
                next.emit(ProjectBundle(rows))
            }
            16 -> {
                val indicatorValue = value as IndicatorValueEntity?
                next.emit(
                    if (indicatorValue != null) {
                        ProjectBundle(indicatorValue.toIndicatorValue())
                    } else {
                        Failure(FailureReason.NOT_FOUND)
                    },
                )
            }
            17 -> {
                val rows = (value as List<TagEntity>).map { it.toModel() }
                next.emit(ProjectBundle(rows))
            }
            // Converts with toInt first, then tests for a positive value. For example, 3 gives
            // true, 0 gives false, -2 gives false, and 0.9 becomes 0 and gives false.
            18 -> next.emit((value as Number).toInt() > 0)
            // Unlike the other list branches, the mapped options are emitted bare, with no
            // ProjectBundle.
            19 -> next.emit((value as List<OptionEntity>).map { Option(it.value, it.label) })
            20 -> {
                val rows = (value as List<RecordEntity>).map { it.toRecord() }
                next.emit(ProjectBundle(rows))
            }
            21 -> next.emit((value as Outcome<*>).normalized())
            22 -> next.emit((value as Outcome<*>).normalized())
            // Null values are dropped, and all other values pass through unmapped.
            23 -> value?.let { next.emit(it) }
            else -> if (value is Event<*, *>) next.emit(value)
        }
    }
}

/*
 * Converts stored entities and outcome values into the model types that screens use, mostly as
 * extension functions that copy fields across one for one. normalized is the exception: it turns a
 * ProjectBundle with no value into a NOT_FOUND failure, so callers treat missing data as an error.
 */
package mapper

import app.domain.entities.AssignmentEntities
import entity.CallState
import entity.IndicatorValueEntity
import entity.SessionEntity
import entity.TagEntity
import indicator.IndicatorEntity
import model.IndicatorValue
import model.Tag
import outcome.Failure
import outcome.FailureReason
import outcome.Outcome

/** A ready outcome without data counts as not found; every other outcome passes on as it is. */
fun Outcome<*>.normalized(): Outcome<*> =
    if (this is results.ProjectBundle && value == null) Failure(FailureReason.NOT_FOUND) else this

/** The assignment with its learning units, as the detail screen shows it. */
@OptIn(kotlin.time.ExperimentalTime::class)
fun AssignmentEntities.toAssignment(): assignments.Assignment =
    assignments.Assignment(
        assignment.deadline?.let { kotlin.time.Instant.fromEpochMilliseconds(it.toEpochMilliseconds()) },
        learningUnits.map {
            // Every learning unit must be an AssignmentLearningResourceRefEntity; any other
            // element fails this cast with ClassCastException.
            val ref = it as np.AssignmentLearningResourceRefEntity
            // Both manifest URLs are unwrapped from their value holders and passed to rg.g0_2, the
            // learning unit's first and then the app's.
            uq.AssignmentLearningUnitRef(rg.g0_2(ref.learningUnitManifestUrl.value), rg.g0_2(ref.appManifestUrl.value))
        },
    )

/**
 * Copies the five fields in order, including the sql text, without checking any of them.
 */
fun IndicatorEntity.toIndicator(): app.model.Indicator =
    app.model.Indicator(indicatorId, name, description, type, sql)

/** The person row of a loaded person. */
fun CallState.toCallInfo(): np.PersonEntity = person

fun np.PersonEntity.toCallItem(): app.auth.Person = app.auth.Person(guid, givenName, familyName)

fun SessionEntity.toSession(): app.login.Session = app.login.Session(token)

fun IndicatorValueEntity.toIndicatorValue(): IndicatorValue = IndicatorValue(indicatorId, value, time)

fun TagEntity.toModel(): Tag = Tag(id, name)

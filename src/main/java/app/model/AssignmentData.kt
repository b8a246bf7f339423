package app.model

import uq.AssignmentLearningUnitRef

/** An assignment as edited: its id, title and the learning units it sets. */
data class AssignmentData(
    val uid: Long = 0L,
    val title: String = "",
    val learningUnits: List<AssignmentLearningUnitRef> = emptyList(),
)

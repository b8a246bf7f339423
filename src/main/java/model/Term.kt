package model

/** A school term, the span that classes and lessons are scheduled in. */
data class Term(
    val termId: String,
    val name: String
)

package app.model

/** A person as the picker shows it. */
data class Person(
    val id: String,
    val isFavorite: Boolean,
    val firstName: String,
    val lastName: String,
    val status: Status,
    val groups: List<Any?>,
)

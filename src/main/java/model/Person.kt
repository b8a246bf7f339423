package model

/** A person in the school directory. */
data class Person(
    val personGuid: String,
    val firstName: String,
    val lastName: String,
    val gender: Gender,
    val roles: List<PersonRole> = emptyList(),
    val email: String? = null,
    // Guids of the people linked to this one (e.g. a parent's children).
    val relatedPersonGuids: List<String> = emptyList(),
    // Epoch milliseconds of the last change; 0 when not known.
    val lastModified: Long = 0
) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<Person> = PersonSerializer
    }
}

package model

/** A person in the school directory. */
data class Person(
    val personGuid: String,
    val firstName: String,
    val lastName: String,
    val gender: Gender,
    val roles: List<PersonRole> = emptyList(),
    val email: String? = null
) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<Person> = PersonSerializer
    }
}

/*
 * Defines a directory person as a Kotlin data class that also passes the guid, names, gender,
 * email and phone to its PersonEntry superclass. A static copy lets Java callers pick each field
 * from a bit mask. Serialization goes through PersonSerializer by way of the companion's
 * serializer().
 */
package model

import datetime.SelectedItem

/**
 * A person in the school directory. The person edit screen lists people as uq.PersonEntry; every
 * Person is one, with uid the same as personGuid.
 */
data class Person(
    val personGuid: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val gender: Gender,
    val roles: List<PersonRole> = emptyList(),
    @JvmField val email: String? = null,
    // Guids of the people linked to this one (e.g. a parent's children).
    val relatedPersonGuids: List<String> = emptyList(),
    // Epoch milliseconds of the last change; 0 when not known.
    val lastModified: Long = 0,
    @JvmField val dateOfBirth: SelectedItem? = null,
    @JvmField val phoneNumber: String? = null
) : uq.PersonEntry(personGuid, firstName, lastName, gender, email, phoneNumber) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<Person> = PersonSerializer

        /**
         * The copy as the edit screen calls it: each set bit of [mask] keeps the person's value, a
         * clear one takes the given value. The bits follow the full record's field order (bit 17
         * is the related persons' guids); the last slot (bit 20) is a field not kept here.
         */
        @JvmStatic
        fun copy(
            person: Person, personGuid: String?, firstName: String?, lastName: String?, gender: Gender?,
            email: String?, phoneNumber: String?, dateOfBirth: SelectedItem?, relatedPersonGuids: List<String>?,
            roles: List<PersonRole>?, lastModified: Long?, unused: Any?, mask: Int
        ): Person {
            // keep(bit) tests one mask bit. When a bit is clear on a non-null field and the
            // argument is null, !! throws NullPointerException. Example: mask 125 sets bits 0 and
            // 2 to 6, so firstName comes from the argument, and roles, relatedPersonGuids and
            // lastModified (bits 17 to 19 clear) must be passed non-null. Bits 7 to 16 and the
            // unused argument are never read.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return Person(
                if (keep(0)) person.personGuid else personGuid!!,
                if (keep(1)) person.firstName else firstName!!,
                if (keep(2)) person.lastName else lastName!!,
                if (keep(3)) person.gender else gender!!,
                if (keep(18)) person.roles else roles!!,
                if (keep(4)) person.email else email,
                if (keep(17)) person.relatedPersonGuids else relatedPersonGuids!!,
                if (keep(19)) person.lastModified else lastModified!!,
                if (keep(6)) person.dateOfBirth else dateOfBirth,
                if (keep(5)) person.phoneNumber else phoneNumber
            )
        }
    }
}

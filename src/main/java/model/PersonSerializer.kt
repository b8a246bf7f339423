/*
 * Converts people and their roles to and from a structured form such as JSON, element by element.
 * PersonSerializer writes each role through PersonRoleSerializer as a list element. Both
 * deserializers loop over decodeElementIndex until DECODE_DONE, filling locals that start at their
 * defaults. The index numbers in serialize and deserialize must match the order in which each
 * descriptor declares its elements.
 */
package model

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Writes a person's role as isPrimaryRole, role (by name), beginDate and endDate. */
object PersonRoleSerializer : KSerializer<PersonRole> {
    /**
     * Used only for the date descriptors. The values themselves go through Instant.serializer()
     * with the nullable element calls, which write and read null when a date is unset.
     */
    private val date = Instant.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.PersonRole") {
        element("isPrimaryRole", Boolean.serializer().descriptor)
        element("role", String.serializer().descriptor)
        // Marked optional so that a role without dates decodes with null dates. deserialize does
        // not check that isPrimaryRole arrived: when it is absent, it stays false.
        element("beginDate", date.descriptor, isOptional = true)
        element("endDate", date.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: PersonRole) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.isPrimaryRole)
        // The role is written by its enum name, so renaming a Role constant changes the written
        // form, and Role.valueOf then rejects records written before the rename.
        encodeStringElement(descriptor, 1, value.role.name)
        encodeNullableSerializableElement(descriptor, 2, Instant.serializer(), value.beginDate)
        encodeNullableSerializableElement(descriptor, 3, Instant.serializer(), value.endDate)
    }

    override fun deserialize(decoder: Decoder): PersonRole = decoder.decodeStructure(descriptor) {
        var primary = false
        var role: Role? = null
        var begin: Instant? = null
        var end: Instant? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> primary = decodeBooleanElement(descriptor, 0)
                // Role.valueOf throws IllegalArgumentException for any text that is not exactly a
                // constant's name, case included. A missing role fails only at the end, in the
                // constructor call.
                1 -> role = Role.valueOf(decodeStringElement(descriptor, 1))
                2 -> begin = decodeNullableSerializableElement(descriptor, 2, Instant.serializer())
                3 -> end = decodeNullableSerializableElement(descriptor, 3, Instant.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalStateException("Unexpected index $index")
            }
        }
        PersonRole(primary, role ?: throw IllegalStateException("role missing"), begin, end)
    }
}

/** Writes a person with its roles, related persons' guids and last change; gender is written by name, the date of birth as yyyy-MM-dd. */
object PersonSerializer : KSerializer<Person> {
    private val roles = ListSerializer(PersonRoleSerializer)
    private val related = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.Person") {
        element("personGuid", String.serializer().descriptor)
        element("firstName", String.serializer().descriptor)
        element("lastName", String.serializer().descriptor)
        element("gender", String.serializer().descriptor)
        element("roles", roles.descriptor, isOptional = true)
        element("email", String.serializer().nullable.descriptor, isOptional = true)
        element("dateOfBirth", String.serializer().nullable.descriptor, isOptional = true)
        element("phoneNumber", String.serializer().nullable.descriptor, isOptional = true)
        element("relatedPersonGuids", related.descriptor, isOptional = true)
        // When absent, lastModified stays 0. SchoolLists.upsert treats 0 as no time and stores the
        // current time instead.
        element("lastModified", Long.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Person) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.personGuid)
        encodeStringElement(descriptor, 1, value.firstName)
        encodeStringElement(descriptor, 2, value.lastName)
        encodeStringElement(descriptor, 3, value.gender.name)
        // Roles, related guids and lastModified are written even when empty or 0. Email, date of
        // birth and phone number go through the nullable calls, so an unset one is written as
        // null.
        encodeSerializableElement(descriptor, 4, roles, value.roles)
        encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.email)
        // deserialize reads this text back with LocalDate.parse, so the two agree only while the
        // text is an ISO date such as 2010-03-07.
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.dateOfBirth?.toString())
        encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.phoneNumber)
        encodeSerializableElement(descriptor, 8, related, value.relatedPersonGuids)
        encodeLongElement(descriptor, 9, value.lastModified)
    }

    override fun deserialize(decoder: Decoder): Person = decoder.decodeStructure(descriptor) {
        var guid: String? = null
        var first: String? = null
        var last: String? = null
        var gender: Gender? = null
        var personRoles = emptyList<PersonRole>()
        var email: String? = null
        var dateOfBirth: datetime.SelectedItem? = null
        var phoneNumber: String? = null
        var relatedPersonGuids = emptyList<String>()
        var lastModified = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> guid = decodeStringElement(descriptor, 0)
                1 -> first = decodeStringElement(descriptor, 1)
                2 -> last = decodeStringElement(descriptor, 2)
                // Gender is matched by exact constant name, and an unknown name throws. An absent
                // gender becomes Gender.UNSPECIFIED in the constructor call below.
                3 -> gender = Gender.valueOf(decodeStringElement(descriptor, 3))
                4 -> personRoles = decodeSerializableElement(descriptor, 4, roles)
                5 -> email = decodeNullableSerializableElement(descriptor, 5, String.serializer())
                // Any text that is not yyyy-MM-dd makes LocalDate.parse throw
                // DateTimeParseException, and the whole person fails to decode. A JSON null leaves
                // the date null.
                6 -> dateOfBirth = decodeNullableSerializableElement(descriptor, 6, String.serializer())
                    ?.let { datetime.SelectedItem(java.time.LocalDate.parse(it)) }
                7 -> phoneNumber = decodeNullableSerializableElement(descriptor, 7, String.serializer())
                8 -> relatedPersonGuids = decodeSerializableElement(descriptor, 8, related)
                9 -> lastModified = decodeLongElement(descriptor, 9)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalStateException("Unexpected index $index")
            }
        }
        // Only personGuid is required, and missing names become empty strings. The constructor
        // takes email before relatedPersonGuids and lastModified positionally, and the date of
        // birth and phone number by name, an order that differs from the element indices.
        Person(
            guid ?: throw IllegalStateException("personGuid missing"),
            first ?: "",
            last ?: "",
            gender ?: Gender.UNSPECIFIED,
            personRoles,
            email,
            relatedPersonGuids,
            lastModified,
            dateOfBirth = dateOfBirth,
            phoneNumber = phoneNumber
        )
    }
}

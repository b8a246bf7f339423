/*
 * Holds four nullable profile strings and converts them through the hand-written Serializer that
 * serializer() returns. Every field is an optional, nullable string element: encoding passes all
 * four to the encoder, nulls included, and decoding starts them at null and fills only the keys it
 * meets. The mask constructor drops fields by bit; mask 6, bits 1 and 2, nulls email and phone,
 * and name is always kept.
 */
package models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.builtins.serializer

/** The user's profile as the server sends it. */
class ProfileDto(
    @JvmField val name: String?,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val photoUrl: String?,
) {
    /** The constructor with a defaults mask: each set bit above bit 0 leaves that field null. */
    constructor(mask: Int, name: String?, email: String?, phone: String?, photoUrl: String?) : this(
        name,
        if (mask and 2 != 0) null else email,
        if (mask and 4 != 0) null else phone,
        if (mask and 8 != 0) null else photoUrl,
    )

    companion object {
        // Always the same stateless Serializer object.
        fun serializer(): KSerializer<ProfileDto> = Serializer
    }

    // Written by hand: the build has no serialization compiler plugin.
    private object Serializer : KSerializer<ProfileDto> {
        /**
         * This order fixes each element's index, 0 for name through 3 for photoUrl, and both
         * serialize and deserialize rely on it.
         */
        private val names = listOf("name", "email", "phone", "photoUrl")
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ProfileDto") {
            for (n in names) element(n, PrimitiveSerialDescriptor("ProfileDto.$n", PrimitiveKind.STRING).nullable, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: ProfileDto) = encoder.encodeStructure(descriptor) {
            val values = listOf(value.name, value.email, value.phone, value.photoUrl)
            for (i in values.indices) encodeNullableSerializableElement(descriptor, i, String.serializer(), values[i])
        }

        override fun deserialize(decoder: Decoder): ProfileDto = decoder.decodeStructure(descriptor) {
            val values = arrayOfNulls<String>(4)
            while (true) {
                // Reads indexes until DECODE_DONE; a key never seen leaves its slot null.
                val i = decodeElementIndex(descriptor)
                if (i == CompositeDecoder.DECODE_DONE) break
                values[i] = decodeNullableSerializableElement(descriptor, i, String.serializer())
            }
            // Slots follow the names order, so values[1] is email and values[3] is photoUrl.
            ProfileDto(values[0], values[1], values[2], values[3])
        }
    }
}

// Stand-in for the HTTP cache library's partial-download metadata under a renamed name: the etag and
// last-modified of the response a partial file came from, written as JSON beside it.
package cache

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class CacheMetadata(@JvmField val etag: String?, @JvmField val lastModified: String?) {
    companion object {
        /** The serializer as the cache code takes it (a serial.Serializer over the real one). */
        fun serializer(): Any = CacheMetadataCodec
    }
}

private object CacheMetadataSerializer : KSerializer<CacheMetadata> {
    private val text = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CacheMetadata") {
        element("etag", text.descriptor)
        element("lastModified", text.descriptor)
    }

    override fun serialize(encoder: Encoder, value: CacheMetadata) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.etag)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.lastModified)
    }

    override fun deserialize(decoder: Decoder): CacheMetadata = decoder.decodeStructure(descriptor) {
        var etag: String? = null
        var lastModified: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> etag = decodeNullableSerializableElement(descriptor, 0, String.serializer())
                1 -> lastModified = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        CacheMetadata(etag, lastModified)
    }
}

private object CacheMetadataCodec : serial.ServedCodec(CacheMetadataSerializer), serial.Serializer

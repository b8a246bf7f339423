/*
 * A saved mapping as a data class with a hand-written kotlinx.serialization serializer. The
 * companion's serializer() returns the single DataModelSerializer object. That object writes the
 * three fields as elements 0, 1 and 2 of a class descriptor named DataModel, and reads them back
 * in whatever order the input gives.
 */
package app.mappings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A saved field mapping; id 0 means not saved yet. */
data class DataModel(val id: Long = 0L, val name: String = "", val json: String = "") {
    companion object {
        fun serializer(): KSerializer<DataModel> = DataModelSerializer
    }
}

private object DataModelSerializer : KSerializer<DataModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DataModel") {
        // The order of the elements here fixes the indexes 0, 1 and 2 that serialize and
        // deserialize use.
        element<Long>("id")
        element<String>("name")
        element<String>("json")
    }

    override fun serialize(encoder: Encoder, value: DataModel) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        encodeStringElement(descriptor, 2, value.json)
    }

    override fun deserialize(decoder: Decoder): DataModel = decoder.decodeStructure(descriptor) {
        var id = 0L
        var name = ""
        var json = ""
        // Elements missing from the input keep the defaults 0, "" and "", so {"name":"a"} decodes
        // to DataModel(0, "a", ""); any other index makes error throw IllegalStateException.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> json = decodeStringElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        DataModel(id, name, json)
    }
}

// Stand-in for kotlinx.serialization's KClass.serializerOrNull under a renamed name; hands on to it.
package app.ui4

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

object ErrorClassifier {
    @OptIn(InternalSerializationApi::class)
    fun classify(type: KClass<Any>): KSerializer<Any>? = type.serializerOrNull()
}

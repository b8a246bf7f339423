// Stand-in for kotlinx.serialization's KSerializer.nullable under a renamed name; hands on to it.
package app.ui4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object ErrorMapping {
    fun convert(serializer: KSerializer<Any>): KSerializer<Any?> = serializer.nullable
}

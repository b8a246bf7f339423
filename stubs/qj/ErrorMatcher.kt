// Stand-in for kotlinx.serialization's internal isInterface (Platform.kt) under a renamed name.
package qj

import kotlin.reflect.KClass

object ErrorMatcher {
    /** isInterface: Nothing is no interface. */
    fun matches(type: KClass<*>): Boolean = type != Nothing::class && type.java.isInterface
}

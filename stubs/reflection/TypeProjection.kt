// Extra name for Kotlin's KTypeProjection.
package reflection

typealias TypeProjection = kotlin.reflect.KTypeProjection

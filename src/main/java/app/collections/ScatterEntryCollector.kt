/*
 * Turns one of several scatter-based collections into values yielded to a sequence. The integer
 * kind picks which type the source is cast to and what is emitted: set elements, map entries
 * wrapped as pairs, map keys, or map values.
 */
package app.collections

import androidx.collection.MutableScatterMap
import entry.KeyValuePair
import source.MultiValueSource

internal class ScatterEntryCollector(private val kind: Int, private val source: Any) {
    suspend fun SequenceScope<Any?>.invoke() {
        when (kind) {
            0 -> {
                val set = (source as ScatterSetHolder).set
                set.forEach { element ->
                    yield(element)
                }
            }
            1 -> {
                val map = (source as v0.g_2).T
                map.forEach { key, value ->
                    yield(KeyValuePair(1, key, value))
                }
            }
            2 -> {
                val map = (source as v0.g_2).T
                map.forEachKey { key ->
                    yield(key)
                }
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here, so the source must be a
                // MultiValueSource whose map is a MutableScatterMap, or the cast throws.
                val map = (source as MultiValueSource).map as MutableScatterMap<*, *>
                map.forEachValue { value ->
                    yield(value)
                }
            }
        }
    }
}

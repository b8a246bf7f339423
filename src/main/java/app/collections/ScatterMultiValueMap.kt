/*
 * Wraps a MutableScatterMap in a value type whose equality, hash and text all come from that map.
 * Its helpers treat each map value either as a single item or as a MutableObjectList of items.
 */
package app.collections

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList
import java.util.NoSuchElementException

internal data class ScatterMultiValueMap(val map: MutableScatterMap<Any?, Any?>) {
    override fun equals(other: Any?): Boolean {
        if (other is ScatterMultiValueMap) {
            return map == other.map
        }
        return false
    }

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = "MultiValueMap(map=" + map + ")"

    companion object {
        /**
         * Works only on the null key: a plain value is removed and returned, a list loses its last
         * element, and an empty list throws.
         */
        fun removeLastValue(map: MutableScatterMap<Any?, Any?>): Any? {
            val current = map.get(null)

        // A missing key or a stored null returns null and leaves the map untouched.
        if (current == null) {

            return null

        }

        if (current !is MutableObjectList<*>) {

            map.remove(null)

            return current

        }

        if (current.isEmpty()) {

            throw NoSuchElementException("List is empty.")

        }

        val lastIndex = current.size - 1

        val value = current.get(lastIndex)

        current.removeAt(lastIndex)

        // A one-element list becomes empty here and its key is dropped; a two-element list keeps
        // one element, which the next step stores directly.
        if (current.isEmpty()) {

            map.remove(null)

        }

        // A single remaining value is stored directly instead of inside a list
        if (current.size == 1) {

            map.put(null, current.first())

        }

        return value
        }

        /**
         * Adds list values element by element and other values as they are, so a map of a to [1,
         * 2] and b to 3 gives 1, 2, 3 in the map's iteration order.
         */
        fun flattenValues(map: MutableScatterMap<Any?, Any?>): ObjectList<Any?> {
            // An empty map returns the shared empty list rather than a new one.
            if (map.isEmpty()) return emptyObjectList()
            val result = MutableObjectList<Any?>()
            map.forEachValue { value ->
                if (value is MutableObjectList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    result.addAll(value as MutableObjectList<Any?>)
                } else {
                    result.add(value)
                }
            }
            return result
        }
    }
}

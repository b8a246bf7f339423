/*
 * Wraps header values by name, taking equality and hash from the map.
 */
package app.cache

/**
 * The headers of a cached exchange: each lowercase header name with its values in their original
 * order.
 */
class CacheHeaders(val map: Map<String, List<String>>) {
    /**
     * Map equality compares each value list in order, so the same values in a different order make
     * two headers unequal.
     */
    override fun equals(other: Any?): Boolean = other is CacheHeaders && other.map == map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = "CacheHeaders($map)"
}

/*
 * Holds typed values per AttributeKey in one concurrent map. find and put2 go through the live map
 * that getAttributes exposes, and getOrFail throws IllegalStateException for a missing key.
 */
package app.attributes

import java.util.concurrent.ConcurrentHashMap

@Suppress("UNCHECKED_CAST")
class AttributeStore {
    private val attributes = ConcurrentHashMap<AttributeKey<*>, Any>()

    fun <T: Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        attributes.get(key)?.let { return it as T }

        // If another thread stored a value first, that value is returned and this block's result
        // is dropped.
        return block().also { newValue ->
            attributes.putIfAbsent(key, newValue)?.let { existingValue -> return existingValue as T }
        }
    }

    fun <T: Any> getOrFail(key: AttributeKey<T>): T {
        return find(key) ?: throw IllegalStateException("No instance for key $key")
    }

    fun getAttributes(): MutableMap<AttributeKey<*>, Any> = attributes

    fun <T: Any> put2(key: AttributeKey<T>, value: T) {
        getAttributes()[key] = value
    }

    fun <T: Any> find(key: AttributeKey<T>): T? {
        return getAttributes()[key] as? T
    }
}

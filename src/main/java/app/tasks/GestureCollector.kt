/*
 * Collects emitted values and filters them first by type, then by range, before calling back.
 */
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1: collects the visible item index of a lazy list, calling [onIndexChanged] with the index
 * while it lies inside [range]; indexes outside it are ignored.
 */
@Suppress("UNCHECKED_CAST")
class GestureCollector(
    private val pointer: i1.w_2,
    private val onIndexChanged: Function1<*, *>,
    private val haptics: h2.n_2,
    private val range: IntRange,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not an Int, null included, ends this emit without a callback.
        val index = value as? Int ?: return
        // Example: with range 0..4, index 3 reaches onIndexChanged and index 5 is dropped.
        if (index in range) {
            (onIndexChanged as (Any?) -> Any?).invoke(index)
        }
    }
}

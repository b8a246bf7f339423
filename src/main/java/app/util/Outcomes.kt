/*
 * Helpers that read and transform Success data, and that replace or append list items.
 */
package app.util

import app.outcome.Outcome
import app.outcome.Success

/** The data of a Success, null for any other outcome. */
fun dataOrNull(outcome: Outcome): Any? = (outcome as? Success)?.data

/** A Success with its data transformed; any other outcome as it is. */
fun mapData(outcome: Outcome, transform: (Any?) -> Any?): Outcome =
    if (outcome is Success) Success(transform(outcome.data)) else outcome

/** The list with the first element that matches replaced by item, or item added at the end when none matches. */
fun <T> replaceOrAdd(list: List<T>, item: T, matches: (Any?) -> Any?): List<T> {
    // Only a matcher result equal to true counts; null or any other value does not.
    val index = list.indexOfFirst { matches(it) == true }
    // Returns a new list either way: [a, b] with b matching gives [a, item].
    return if (index >= 0) list.toMutableList().also { it[index] = item } else list + item
}

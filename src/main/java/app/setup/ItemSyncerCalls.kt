/*
 * Wraps ItemSyncer.sync as a suspend call through SyncContinuation: if sync returns the suspension
 * marker the caller waits to be resumed, otherwise the call finishes at once.
 */
package app.setup

import app.domain.ItemSyncer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stores the items through ItemSyncer.sync, suspending until it completes. */
internal suspend fun ItemSyncer.fetchNavigation(items: List<Any?>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> sync(items, SyncContinuation(c)) }
}

/** Username input: the typed text becomes the field value. */
object UsernameInput {
    fun filter(typed: String): String = input.InputField.of(typed)
}

/*
 * Each invoke queries the view model's scope anew. Any kind other than 0 yields SessionState. T is
 * unchecked, so a wrong T fails only where the value is used.
 */
package app.setup

import api.ApiService
import navigation.SessionState

/** The lazy initializers of SetupViewModel: kind 0 resolves the ApiService, 1 the SessionState, from its scope. */
internal class SetupInitializer<T>(private val viewModel: SetupViewModel, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> viewModel.scope.get(ApiService::class, null)
        else -> viewModel.scope.get(SessionState::class, null)
    } as T
}

/*
 * A suspend function type serving the done actions of two screens, chosen by kind when it is
 * invoked; each action emits a NavigateBack command.
 */
package actions

import navigation.NavigateBack
import kotlin.coroutines.Continuation

/**
 * The done actions of the filter (kind 12) and settings (kind 15) screens, launched in the view
 * model's scope. Neither view model holds data of its own to store, so each action leaves its
 * screen; what the screen set is already kept where it was changed.
 */
class DeferredAction(
    private val viewModel: app.transition.state.ViewModelHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * p1 is ignored. Kind 12 casts to FilterViewModel and any other kind casts to
     * SettingsViewModel, so a view model of the other class fails the cast.
     */
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            12 -> (viewModel as filter.FilterViewModel).navCommands.tryEmit(NavigateBack())
            else -> (viewModel as app.settings2.SettingsViewModel).navCommands.tryEmit(NavigateBack())
        }
        return Unit
    }
}

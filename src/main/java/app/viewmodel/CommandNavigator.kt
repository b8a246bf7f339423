/*
 * Passes navigation commands from a view model to its screen through one shared flow that replays
 * the latest command.
 */
package app.viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.TimestampedNavEvent

/** Hands a view model's navigation commands to the screen that collects [commands]. */
class CommandNavigator {
    // The latest command is replayed, so a screen that starts collecting late still receives it.
    val commands = MutableSharedFlow<TimestampedNavEvent>(replay = 1)

    fun navigate(command: TimestampedNavEvent) {
        // tryEmit never suspends, so navigate can be called from plain callbacks; with no
        // collector each call replaces the replayed command.
        commands.tryEmit(command)
    }
}

/*
 * A single-method interface, so a lambda can handle each timestamped nav event.
 */
package app.navigation

import navigation.TimestampedNavEvent

/** What carries out the navigation commands a view model emits. */
fun interface NavCommandHandler {
    fun onNavCommand(event: TimestampedNavEvent)
}

/*
 * A mutable slot that is null until something is set to play.
 */
package player

/** Holds what the player currently plays. */
class PlayerHost {
    var target: Any? = null
}

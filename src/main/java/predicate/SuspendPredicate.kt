/*
 * A fun interface, so a suspending lambda can stand in for it.
 */
package predicate

/** A yes/no question that may suspend to be answered. */
fun interface SuspendPredicate {
    suspend fun check(): Boolean
}

/*
 * Picks the enter or exit transition for a navigation change: tag 0 reads the target entry and
 * returns an EnterSpec, while any other tag reads the initial entry and returns an ExitSpec. Both
 * paths use inactiveSelector only when neither the host's inTransition state nor flag is true, and
 * activeSelector otherwise.
 */
package app.navigation.ui

import animation.EnterSpec
import animation.ExitSpec
import animation.TransitionScope
import common.DestinationHierarchy
import functions.ComposeFunction1
import navgraph.BackStackEntry
import navgraph.Destination
import runtime.MutableStateHolder

class TransitionSelector(
    val navState: NavHostState,
    val activeSelector: ComposeFunction1,
    val inactiveSelector: ComposeFunction1,
    val flag: MutableStateHolder,
    val tag: Int
) : ComposeFunction1 {
    override fun invoke(value: Any?): Any {
        val scope = value as TransitionScope
        when (tag) {
            0 -> {
                // Casting the destination to ComposeDestination fails for entries whose
                // destination is of another type.
                val destination = (scope.targetState() as BackStackEntry).destination as ComposeDestination
                val requires = if (!(navState.inTransition.getValue() as Boolean) && !(flag.getValue() as Boolean)) {
                    Destination.DEFAULT_ID
                    // Walks the destination and its parents without using them.
                    for (parent in DestinationHierarchy.hierarchy(destination)) {
                    }
                    inactiveSelector.invoke(scope)
                } else {
                    Destination.DEFAULT_ID
                    for (parent in DestinationHierarchy.hierarchy(destination)) {
                    }
                    activeSelector.invoke(scope)
                }
                return requires as EnterSpec
            }
        }
        // Reached by every tag other than 0, since that branch returns.
        val destination = (scope.initialState() as BackStackEntry).destination as ComposeDestination
        val requires = if (!(navState.inTransition.getValue() as Boolean) && !(flag.getValue() as Boolean)) {
            Destination.DEFAULT_ID
            for (parent in DestinationHierarchy.hierarchy(destination)) {
            }
            inactiveSelector.invoke(scope)
        } else {
            Destination.DEFAULT_ID
            for (parent in DestinationHierarchy.hierarchy(destination)) {
            }
            activeSelector.invoke(scope)
        }
        // The chosen selector's result must be an ExitSpec here, or the cast fails.
        return requires as ExitSpec
    }
}

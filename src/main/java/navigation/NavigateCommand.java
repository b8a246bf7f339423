/*
 * Adds nothing to NavigateWithOptions; every argument, including defaults, goes to its constructor
 * unchanged.
 */
package navigation;

/** A navigation command under the name some view models use; the same as NavigateWithOptions. */
public class NavigateCommand extends NavigateWithOptions {
    public NavigateCommand(NavRoute destination, boolean popUpToInclusive, NavRoute popUpToDestination, int defaults) {
        super(destination, popUpToInclusive, popUpToDestination, defaults);
    }
}

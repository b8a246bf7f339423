/*
 * Subclass that adds nothing; its constructor passes all four arguments unchanged to
 * NavigateWithOptions.
 */
package qs;

/** NavigateWithOptions under its minified name. */
public final class a2_2 extends navigation.NavigateWithOptions {
    public a2_2(navigation.NavRoute destination, boolean popUpToInclusive, navigation.NavRoute popUpToDestination, int i) {
        super(destination, popUpToInclusive, popUpToDestination, i);
    }
}

// Stand-in for androidx.navigation's DialogNavigator under a renamed name; hands on to navcore.Navigator.
package routes;

public abstract class DialogStackNavigator extends navcore.Navigator {
    /** popBackStack(entry, savedState) for an entry under the backstack package's name. */
    public void popBackStack(backstack.BackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
    }
}

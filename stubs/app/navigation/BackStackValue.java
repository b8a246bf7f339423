// Stand-in for androidx.navigation's Navigator under another renamed name; the same as navigation.Navigator.
package app.navigation;

public class BackStackValue extends navigation.Navigator {
}

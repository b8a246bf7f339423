// Stand-in for androidx.navigation's NavOptions under another renamed name; hands on to navigation.NavOptions.
package navcore;

public class NavOptions extends navigation.NavOptions {
}

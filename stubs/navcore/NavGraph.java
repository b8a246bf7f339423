// Stand-in for androidx.navigation's NavGraph under another renamed name; hands on to
// navigation.NavGraph.
package navcore;

public class NavGraph extends navigation.NavGraph {
}

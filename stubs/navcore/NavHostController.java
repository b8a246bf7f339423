// Stand-in for androidx.navigation's NavHostController under another renamed name; hands on to
// navigation.NavHostController.
package navcore;

public class NavHostController extends navigation.NavHostController {
}

// Stand-in for androidx.navigation's NavHostController under a renamed name; the same as c7.b0_2,
// which keeps the back stack.
package navigation;

public class NavHostController extends c7.b0_2 {
}

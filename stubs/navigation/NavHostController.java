// Stand-in for androidx.navigation's NavHostController under a renamed name; the same as c7.b0_2.
// With no nav graph here, it keeps the routes navigated to as its back stack.
package navigation;

public class NavHostController extends c7.b0_2 {
    public final java.util.ArrayList<Object> backStack = new java.util.ArrayList<>();

    /** navigate(route) { popUpTo(popUpTo) { inclusive } }; a null popUpTo pops nothing. */
    public void navigate(Object route, Object popUpTo, boolean inclusive) {
        int at = popUpTo != null ? backStack.lastIndexOf(popUpTo) : -1;
        if (at >= 0) {
            backStack.subList(inclusive ? at : at + 1, backStack.size()).clear();
        }
        backStack.add(route);
    }

    /** popBackStack: false when there is no screen behind the current one. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}

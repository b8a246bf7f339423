// Stand-in for androidx.navigation's NavDestination under a minified name: T holds its route.
package c7;

public class v_2 {
    public final Impl T = new Impl();

    /** NavDestinationImpl: e is the route, null when the destination has none. */
    public static final class Impl {
        public Object e;
    }
}

// Stand-in for androidx.navigation's NavBackStackEntry under a renamed name (Navigation is served
// (navigation-common 2.7.7 is on the class path), but the first commit uses NavBackStackEntry under this
// renamed name, extending c7.j_2, NavBackStackEntry under its minified name); the same as c7.j_2, whose
// destination it holds.
package navigation;

public class BackStackEntry extends c7.j_2 {
    public static class Args {
        public android.os.Bundle bundle;

        /**
         * The stored Bundle itself is returned, so a change to it reaches the entry;
         * NavBackStackEntry's arguments gives a new copy each time, or null.
         */
        public android.os.Bundle arguments() {
            return bundle;
        }
    }

    public final NavDestination destination;
    /** The entry's unique id, as NavBackStackEntry's. */
    public final String id = java.util.UUID.randomUUID().toString();
    public final Args argsHolder = new Args();

    public BackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        this.destination = destination;
        T = destination;
        argsHolder.bundle = arguments;
    }
}

// Stand-in for androidx.navigation's NavBackStackEntry under a renamed name (androidx is not served).
package navigation;

public class BackStackEntry {
    public static class Args {
        public android.os.Bundle bundle;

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
        argsHolder.bundle = arguments;
    }
}

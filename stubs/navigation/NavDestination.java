// Stand-in for androidx.navigation's NavDestination under a renamed name (Navigation is served
// (navigation-common 2.7.7 is on the class path), but the first commit uses NavDestination under this
// renamed name, extending c7.v_2, NavDestination under its minified name); the same as c7.v_2, which holds
// its route.
package navigation;

public class NavDestination extends c7.v_2 {
    public android.os.Bundle defaultArguments;
    /** The graph that holds this destination; null for the root. */
    public NavDestination parent;
    /** The destination's id, as NavDestination.id. */
    public final Identity identity = new Identity();

    /** A destination's identity: its id. */
    public static class Identity {
        public int id;
    }
    /** The destination's own part (NavDestinationImpl): its int id, 0 until one is given. */
    public final Details details = new Details();

    public static final class Details {
        public int id;
    }

    /** The defaults merged under the given arguments (the given ones win). */
    public android.os.Bundle addDefaultArgs(android.os.Bundle args) {
        if (defaultArguments == null && args == null) {
            return null;
        }
        android.os.Bundle merged = new android.os.Bundle();
        if (defaultArguments != null) {
            merged.putAll(defaultArguments);
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}

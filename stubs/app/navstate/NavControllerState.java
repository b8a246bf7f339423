// Stand-in for androidx.navigation's NavControllerImpl under a renamed name: the back stack, the
// ids of saved back stacks and the saved stacks themselves, and the navigators by name.
package app.navstate;

public class NavControllerState {
    public final app.collections.EntryList<Object> backQueue = new app.collections.EntryList<>();
    /** Destination id to the id of the back stack saved for it. */
    public final java.util.LinkedHashMap<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    /** Saved back stack id to its entries (EntryState). */
    public final java.util.LinkedHashMap<String, app.collections.EntryList<Object>> backStackStates = new java.util.LinkedHashMap<>();
    public final Navigators navigators = new Navigators();

    /** NavigatorProvider: the navigators by name. */
    public static class Navigators {
        public final java.util.Map<String, app.navigation.BackStackValue> byName = new java.util.LinkedHashMap<>();
    }
}

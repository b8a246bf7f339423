// Stand-in for a holder of Compose's SaveableStateRegistry under a renamed name: its registered entries.
package scope;

public class ScopeOwner {
    public final Registry registry = new Registry();

    public static class Registry {
        public final java.util.List<ScopeItem> items = new java.util.ArrayList<>();

        /** Entry.unregister() */
        public void unregister(ScopeItem item) {
            items.remove(item);
        }
    }
}

// Stand-in for Compose runtime's RememberEventDispatcher under a renamed name: the scopes to
// invalidate and the remembered values forgotten while removing slots.
package screens;

public class SafeRegistry {
    /** the recompose scopes met while removing, a scopes.ScopeCollection */
    public Object scopes = new scopes.ScopeCollection();
    public final java.util.List<runtime.Slot> forgotten = new java.util.ArrayList<>();

    /** forgetting(instance): queues the holder's onForgotten */
    public void forget(runtime.Slot slot) {
        forgotten.add(slot);
    }
}

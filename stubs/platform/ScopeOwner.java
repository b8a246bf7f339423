// Stand-in for a holder of a coroutine scope under a renamed name (a Compose remembered scope).
package platform;

public class ScopeOwner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeOwner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}

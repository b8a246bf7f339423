// Stand-in for an effect holder with its coroutine scope, under a renamed name.
package app.ui.lazy;

public class LazyScope {
    public final kotlinx.coroutines.CoroutineScope scope;
    public boolean running;

    public LazyScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}

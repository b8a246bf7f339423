// Stand-in for an onDispose result that undoes nothing, under a renamed name.
package navhost;

public final class NoOpDisposable {
    public void dispose() {
    }
}

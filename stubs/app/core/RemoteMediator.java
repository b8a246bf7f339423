// Stand-in for Kotlin's Pair under another renamed name (the name app.camera.core.RemoteMediator
// also names, where the app's paging mediator lives).
package app.core;

/**
 * Unlike kotlin.Pair, equals and hashCode go by identity and toString does not print the two
 * values.
 */
public final class RemoteMediator {
    public final Object first;
    public final Object second;

    public RemoteMediator(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

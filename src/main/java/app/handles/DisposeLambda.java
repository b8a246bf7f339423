/*
 * Holds a kind and a target. dispose acts only for kind 22 and does nothing for other kinds.
 */
package app.handles;

/**
 * Undoes a registration when its owner goes away; the kind picks what is undone. Kind 22 removes
 * an apply observer from the global snapshot's observers, replacing the list under the lock.
 */
public final class DisposeLambda {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 22) {
            synchronized (app.snapshot.Snapshots.lock) {
                // Copies the list and swaps in the copy, so readers holding the old list are
                // unaffected. remove drops only the first equal entry, and an absent target leaves
                // an equal copy.
                java.util.List<Object> observers = new java.util.ArrayList<>((java.util.Collection<?>) app.snapshot.Snapshots.applyObservers);
                observers.remove(target);
                app.snapshot.Snapshots.applyObservers = observers;
            }
        }
    }
}

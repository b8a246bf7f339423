// Stand-in for kotlinx.coroutines' Mutex under a renamed name.
package sync;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
    /** The owner field's updater; kotlinx.coroutines' Mutex keeps its owner itself, so setting it does nothing. */
    OwnerField OWNER = new OwnerField();

    final class OwnerField {
        public void set(MutexLock lock, Object owner) {
        }
    }
}

// Stand-in for Firebase transport's SynchronizationGuard.CriticalSection under a renamed name: the
// work run under the guard.
package guard;

public interface GuardedWork {
    // execute(): each implementer names it one of these two ways, and each hands on to the other.
    default Object getSnapshot() {
        return deleteExpiredEvents();
    }

    default Object deleteExpiredEvents() {
        return getSnapshot();
    }
}

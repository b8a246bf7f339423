// Stand-in for Firebase transport's SynchronizationGuard.CriticalSection under a renamed name: the
// work run under the guard.
package guard;

public interface GuardedWork {
    Object getSnapshot();
}

// Stand-in for kotlinx.coroutines' Mutex under another renamed name; hands on to kotlinx.coroutines.sync.Mutex.
package sync;

public class Channel {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryLock(owner) with no owner */
    public boolean tryAcquire() {
        return mutex.tryLock(null);
    }

    /** unlock(owner) */
    public void release(Object owner) {
        mutex.unlock(owner);
    }
}

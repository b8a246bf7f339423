// Stand-in for kotlinx.coroutines' Mutex under a renamed name; hands on to kotlinx.coroutines.sync.Mutex.
package sync;

public final class CoroutineMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}

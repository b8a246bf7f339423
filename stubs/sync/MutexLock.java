// Stand-in for kotlinx.coroutines' Mutex under a renamed name.
package sync;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}

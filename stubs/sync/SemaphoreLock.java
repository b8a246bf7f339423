// Stand-in for kotlinx.coroutines' Semaphore under a renamed name.
package sync;

public interface SemaphoreLock extends kotlinx.coroutines.sync.Semaphore {
}

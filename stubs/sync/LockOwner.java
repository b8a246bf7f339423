// Stand-in for the owner token of kotlinx.coroutines' Mutex under a renamed name (any object).
package sync;

public class LockOwner {
}

// Stand-in for a library's plain lock object under a renamed name.
package locks;

public class SharedLock {
}

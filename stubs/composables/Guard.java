// Stand-in for a lock that a finished request releases (a Semaphore-like permit) under a renamed
// name.
package composables;

public interface Guard {
    void release();
}

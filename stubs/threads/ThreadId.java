// Stand-in for Compose's currentThreadId() under a renamed name; hands on to java.lang.Thread.
package threads;

public final class ThreadId {
    private ThreadId() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}

// Stand-in for an outside one-time initialization helper under its minified name.
package data;

public final class db {
    private db() {
    }

    /** Runs the task now, on the calling thread. */
    public static void run(Runnable task) {
        task.run();
    }
}

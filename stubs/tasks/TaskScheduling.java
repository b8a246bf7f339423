// Stand-in for OkHttp's TaskQueue.execute$default under a renamed name; with no task runner here the block runs at once.
package tasks;

public final class TaskScheduling {
    private TaskScheduling() {
    }

    public static void execute(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int mask) {
        // Here name and delayNanos go unused and block runs on the caller's thread, unlike OkHttp,
        // whose task runner runs it after the delay.
        block.invoke();
    }
}

// Stand-in for OkHttp's thread factory under a renamed name: named daemon threads.
package util;

public final class TaskThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;
    public final boolean daemon;

    public TaskThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}

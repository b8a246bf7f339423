// Stand-in for a merged runnable under a renamed name: runs its target, which is a Runnable, on the
// executor it is handed to; kind says which of the merged runnables it was.
package runnables;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) target).run();
    }
}

// Stand-in for a merged Runnable class under a renamed name. Kind 28: delivers a queue entry; the
// host plays no media, so running it does nothing.
package runnables;

public final class TaggedTask implements Runnable {
    public final int kind;
    public final Object value;

    public TaggedTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}

// Stand-in for an outside initialization task picked by kind; there is nothing to initialize here.
package work;

public final class InitTask implements Runnable {
    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

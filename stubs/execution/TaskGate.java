// Stand-in for a completer (a latch a task opens when it ends) under a renamed name.
package execution;

public class TaskGate {
    public final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);

    public void complete() {
        done.countDown();
    }
}

// Stand-in for a WorkManager pending-work runnable under a renamed name: run hands on to its body.
package work;

public class PendingWork {
    public final Runnable body;

    public PendingWork(Runnable body) {
        this.body = body;
    }

    public static void run(PendingWork work) {
        work.body.run();
    }
}

// Stand-in for a client library's request task under a renamed name: its holder and parameters; run
// does nothing here.
package request;

public class ResolveRequest implements Runnable {
    public final Object holder;
    public data.RequestParams params;

    public ResolveRequest(Object holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
    }
}

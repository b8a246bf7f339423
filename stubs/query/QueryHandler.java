// Stand-in for a query handler under a renamed name: its result callback.
package query;

public class QueryHandler {
    private final results.ResultCallback callback;

    public QueryHandler(results.ResultCallback callback) {
        this.callback = callback;
    }

    public results.ResultCallback getCallback() {
        return callback;
    }
}

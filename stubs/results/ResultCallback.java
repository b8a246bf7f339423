// Stand-in for a query/update result callback (onResult, onError) under a renamed name.
package results;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Object error);
}

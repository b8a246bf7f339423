// Stand-in for Guava's FutureCallback under another renamed name: onResult is onSuccess.
package futures;

public interface ResultCallback {
    void onResult(Object result);

    void onFailure(Throwable error);
}

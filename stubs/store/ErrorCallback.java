// Stand-in for Google Play services' OnFailureListener under a renamed name.
package store;

public interface ErrorCallback {
    void onError(Exception e);
}

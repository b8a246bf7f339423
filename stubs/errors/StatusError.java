// Stand-in for Play services' ApiException under a renamed name: a failure with its Status.
package errors;

public class StatusError extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public StatusError(com.google.android.gms.common.api.Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }
}

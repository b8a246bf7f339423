// Stand-in for androidx.activity's ActivityResultCallback under a renamed name.
package result;

public interface OutcomeCallback {
    void onOutcome(Object result);
}

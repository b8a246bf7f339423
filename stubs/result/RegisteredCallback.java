// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract under a renamed name.
package result;

public final class RegisteredCallback {
    public final OutcomeCallback callback;
    public final Object contract;

    public RegisteredCallback(OutcomeCallback callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}

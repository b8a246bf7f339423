// Stand-in for a holder of a callback under a renamed name.
package platform;

public class CallbackHolder {
    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void fire();
    }
}

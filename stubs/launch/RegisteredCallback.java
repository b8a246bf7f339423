// Stand-in for a registered callback's cancellable (OnBackPressedCallback.remove) under a renamed name.
package launch;

public interface RegisteredCallback {
    void remove();
}

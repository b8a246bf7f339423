// Stand-in for a registered handler's cancellable under a renamed name.
package launch;

public interface RegisteredHandler {
    void remove();
}

// Stand-in for Compose's TextInputSession under a renamed name: the service and the platform input it started.
package text;

public class ObserverHandle {
    public final TextFieldController service;
    public final ObserverSource source;

    public ObserverHandle(TextFieldController service, ObserverSource source) {
        this.service = service;
        this.source = source;
    }

    /** Ends this session when it is still the service's current one. */
    public void dispose() {
        if (service.handleRef.compareAndSet(this, null)) {
            source.stopInput();
        }
    }
}

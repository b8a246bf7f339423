// Stand-in for Firebase transport's TransportContext under a renamed name: backend, extras and
// priority.
package transport;

public class EventContext {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public EventContext(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}

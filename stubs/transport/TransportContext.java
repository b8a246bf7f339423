// Stand-in for Firebase transport's TransportContext under another renamed name; the same as
// transport.EventContext.
package transport;

public class TransportContext extends EventContext {
    public TransportContext(String backendName, byte[] extras, int priority) {
        super(backendName, extras, priority);
    }
}

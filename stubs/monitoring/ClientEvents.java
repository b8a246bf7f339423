// Stand-in for Ktor client's event definitions under a renamed package.
package monitoring;

/**
 * HttpResponseReceiveFailed is a bare Object here, not an EventDefinition that monitor subscribers
 * can listen on as in Ktor.
 */
public final class ClientEvents {
    /** Ktor's HttpResponseReceiveFailed. */
    public static final Object RECEIVE_FAILED = new Object();

    private ClientEvents() {
    }
}

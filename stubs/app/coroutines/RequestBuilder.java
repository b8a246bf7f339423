// Stand-in for the holder of a pending-request counter under a renamed name.
package app.coroutines;

public class RequestBuilder {
    public final composables.StateCounter counter = new composables.StateCounter();
}

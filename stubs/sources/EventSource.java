// Stand-in for a flow of events under a renamed name; hands on to the wrapped kotlinx flow.
package sources;

public class EventSource {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public EventSource(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }
}

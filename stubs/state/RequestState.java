// Stand-in for a client library's pending-request holder under a renamed name: its locale and where
// its result goes.
package state;

public class RequestState {
    public Object locale;
    public data.DataRequester resultSource;
}

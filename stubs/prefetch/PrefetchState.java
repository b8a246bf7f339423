// Stand-in for Compose foundation's LazyLayoutPrefetchState under a renamed name; plain: requests are
// kept, and with no renderer no item is premeasured.
package prefetch;

import java.util.ArrayList;
import java.util.List;

public class PrefetchState {
    public final List<Request> requests = new ArrayList<>();

    /** A prefetch of one item under the given packed constraints. */
    public static class Request {
        public final int index;
        public final long constraints;

        public Request(int index, long constraints) {
            this.index = index;
            this.constraints = constraints;
        }
    }

    public Request schedule(int index, long constraints, boolean highPriority, functions.ComposeFunction1 onPremeasured) {
        // highPriority and onPremeasured are ignored; Compose premeasures the item and calls back.
        Request request = new Request(index, constraints);
        requests.add(request);
        return request;
    }
}

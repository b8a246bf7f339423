// Stand-in for a Compose focus-request node under a renamed name: the request waiting to be served.
package focus;

public class RequestingNode extends node.BaseNode {
    public Object pendingRequest;
}

// Stand-in for a Compose focus-observing node under a renamed name: the callback waiting to run.
package focus;

public class ObservingNode extends node.BaseNode {
    public Object pendingCallback;
}

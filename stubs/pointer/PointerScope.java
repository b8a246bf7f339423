// Stand-in for Compose's AwaitPointerEventScope (the suspending pointer input node's handler) under
// a renamed name: node is the input node, whose currentEvent holds the latest changes.
package pointer;

public class PointerScope {
    public final Node node = new Node();

    /** The view configuration (touch slop, timeouts): none is read here. */
    public Object viewConfiguration() {
        // Always null here; Compose gives a real view configuration.
        return null;
    }

    public static final class Node {
        public Event currentEvent = new Event();
    }

    public static final class Event {
        public java.util.List<PointerChange> changes = new java.util.ArrayList<>();
    }
}

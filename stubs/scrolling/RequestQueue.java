// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under a renamed name: the
// pending requests, oldest first.
package scrolling;

public class RequestQueue {
    public final vectors.MutableVector items = new vectors.MutableVector();
}

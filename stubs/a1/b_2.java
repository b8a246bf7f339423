// Stand-in for a merged drag-event lambda under a minified name: kind 9 (a node's drag change) or
// kind 10 (a drag target); first is the change or target, second the node.
package a1;

public final class b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

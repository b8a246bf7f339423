// Stand-in for a node that advances a shared counter under a renamed name.
package counters;

public class CounterNode {
    public final int index;
    public final state.IntCell counter;

    public CounterNode(int index, state.IntCell counter) {
        this.index = index;
        this.counter = counter;
    }
}

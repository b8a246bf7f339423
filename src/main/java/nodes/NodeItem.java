/*
 * Immutable holder for one tree node's type, which is set once at construction.
 */
package nodes;

/** A node of a tree as its row shows it: its type (null while unknown) picks its label. */
public class NodeItem {
    public final Enum<?> type;

    public NodeItem(Enum<?> type) {
        this.type = type;
    }
}

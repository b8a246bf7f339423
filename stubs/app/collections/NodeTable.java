// Stand-in for androidx navigation's NavGraphImpl node table (a SparseArrayCompat of destinations by id).
package app.collections;

public class NodeTable {
    /** Id of the graph's start destination. */
    public int startId;

    /**
     * Nothing fills this table, so find always returns null, unlike NavGraph's table.
     */
    private final androidx.collection.SparseArrayCompat<Object> nodes = new androidx.collection.SparseArrayCompat<>();

    /** findNode: the node with this id, or null. */
    public Object find(int id) {
        return nodes.get(id);
    }
}

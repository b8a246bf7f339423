// Stand-in for Compose UI's ModifierLocalManager under a renamed name: the nodes and elements whose
// provided values changed, each paired by index with its change, and whether a refresh is scheduled.
package changes;

import java.util.HashSet;

import tree.TreeElement;
import vectors.ObjectVector;

public class ChangeTracker {
    public final ObjectVector nodes = new ObjectVector();
    public final ObjectVector nodeChanges = new ObjectVector();
    public final ObjectVector elements = new ObjectVector();
    public final ObjectVector elementChanges = new ObjectVector();
    public boolean scheduled;

    /** Adds the elements that read the change, from node on: here, node itself when it is an element. */
    public static void collect(core.NodeBase node, Change change, HashSet<TreeElement> set) {
        if (node instanceof TreeElement) {
            set.add((TreeElement) node);
        }
    }
}

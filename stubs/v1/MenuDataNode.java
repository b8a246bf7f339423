// Stand-in for Compose's TextContextMenuDataNode under a renamed name: holds the menu data it adds.
package v1;

public class MenuDataNode extends w3.m_2 implements w3.TraversableNode {
    public static final String TRAVERSE_KEY = "TextContextMenuDataNode.TraverseKey";
    public Object menuData;

    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}

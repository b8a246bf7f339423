// Stand-in for Compose's ParentDataModifierNode under a renamed name.
package node;

public interface ParentDataNode {
    Object modifyParentData(unit.Density density, Object parentData);
}

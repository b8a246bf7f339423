/*
 * Modifier node that replaces incoming parent data with itself, exposing its mutable name field.
 */
package app.graphics;

public final class NamedElement extends modifier.ModifierNode implements node.ParentDataNode {

    public String name;

    @Override
    public final Object modifyParentData(unit.Density density, Object parentData) {
        return this;
    }
}

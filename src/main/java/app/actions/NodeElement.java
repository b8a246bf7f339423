package app.actions;

/**
 * Marker for modifier elements that create a node; NodeFactory adds the factory method.
 */
public interface NodeElement {
}

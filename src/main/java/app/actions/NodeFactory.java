/*
 * Creates a w3.m_2 from an e1.i config and redeclares hashCode.
 */
package app.actions;

public interface NodeFactory extends NodeElement {
    w3.m_2 createNode(e1.i config);

    @Override
    int hashCode();
}

// Stand-in for Compose foundation's text input node holder under a renamed name: the node, null
// while none is attached.
package app.shared;

public class NodeHolder {
    public TextFieldNode node;
}

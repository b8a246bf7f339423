// Stand-in for Compose foundation's text field input modifier node under a renamed name: the text
// field state and layout state it reads.
package app.shared;

public class TextFieldNode {
    public Object textState;
    public Object layoutState;
}

// Stand-in for a Compose text input modifier node under a renamed name: the input session step still
// pending, if any.
package textinput;

public class InputNode {
    public textclassify.QueuedTextTask pendingTask;
}

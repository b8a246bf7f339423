// Stand-in for Compose's SemanticsConfiguration under a renamed name: the receiver with its merge and clear flags.
package app.semantics;

public class SemanticsConfig extends SemanticsReceiver {
    public boolean mergeDescendants;
    public boolean clearing;
}

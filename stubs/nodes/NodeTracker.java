// Stand-in for a Compose UI node holding an activation token, under a renamed name.
package nodes;

public class NodeTracker {
    public signals.ActivationToken token;
}

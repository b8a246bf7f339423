// Stand-in for Compose's DelegatingNode under a renamed name: the first of its delegates.
package app.node;

public abstract class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}

// Stand-in for Compose's ObserverModifierNode under a renamed name.
package app.node;

public interface ObserverNode {
    void onObservedReadsChanged();
}

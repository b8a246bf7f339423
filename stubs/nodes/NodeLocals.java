// Stand-in for Compose's CompositionLocalConsumerModifierNodeKt under another renamed name; hands
// on to w3.LocalValues.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, k2.c0_2 local) {
        return w3.LocalValues.currentValueOf(node, local);
    }
}

// Stand-in for Compose's CompositionLocalConsumerModifierNodeKt under another renamed name: no
// composition here, so a local reads its default value (as w3.LocalValues does).
package layout;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, runtime.ProvidableLocal local) {
        return local.defaultFactory.invoke();
    }
}

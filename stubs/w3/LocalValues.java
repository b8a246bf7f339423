// Stand-in for Compose's CompositionLocalConsumerModifierNodeKt under a renamed name: no composition
// here, so a local reads its default value.
package w3;

public final class LocalValues {
    private LocalValues() {
    }

    public static Object currentValueOf(Object node, k2.c0_2 local) {
        // Always gives the local's default value, unlike Compose, which reads the value provided
        // above the node in the composition.
        return local.defaultFactory.a();
    }
}

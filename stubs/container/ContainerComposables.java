// Stand-in for a Material container composable under a renamed name: draws nothing here, and
// composes its content.
package container;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    /** Container(content, composer, changed) */
    public static void Container(composables.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

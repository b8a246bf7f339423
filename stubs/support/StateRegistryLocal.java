// Stand-in for Compose's LocalSaveableStateRegistry under a renamed name: no registry unless provided.
package support;

public final class StateRegistryLocal {
    public static final k2.c0_2 current = new k2.c0_2(() -> null);

    private StateRegistryLocal() {
    }
}

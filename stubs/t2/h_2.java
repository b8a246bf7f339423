// Stand-in for Compose's SaveableStateRegistryKt under its minified name: a is LocalSaveableStateRegistry,
// null by default.
package t2;

public final class h_2 {
    public static final k2.z2_2 a = new k2.c0_2(() -> null);

    private h_2() {
    }
}

// Stand-in for Compose's SaveableStateHolderImpl under its minified name: S the saved states by key,
// T the live registries by key.
package t2;

public class d_2 {
    public final java.util.Map<Object, Object> S = new java.util.HashMap<>();
    public final v0.f0_2 T = new v0.f0_2();
}

// Stand-in for Compose's SaveableStateHolderImpl under its minified name: S the saved states by key,
// T the live registries by key.
package t2;

public class d_2 {
    public final java.util.Map<Object, Object> S;
    public final v0.f0_2 T = new v0.f0_2();

    public d_2() {
        this(new java.util.HashMap<>());
    }

    /** SaveableStateHolderImpl(savedStates): restored from the states a Saver kept */
    public d_2(java.util.Map savedStates) {
        this.S = savedStates;
    }
}

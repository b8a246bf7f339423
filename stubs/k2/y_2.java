// Stand-in for Compose's CompositionImpl under its minified name: Y maps read values to the scopes
// that read them, b0 derived states to their scopes (both ScopeMaps).
package k2;

public class y_2 implements u_2 {
    public final v0.f0_2 Y = new v0.f0_2();
    public final v0.f0_2 b0 = new v0.f0_2();
}

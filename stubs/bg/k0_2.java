// Stand-in for a Compose gesture handler built from two callbacks and a pointer scope, under a
// minified name.
package bg;

public final class k0_2 {
    public final k_2 first;
    public final q3.x_2 scope;
    public final k_2 second;

    public k0_2(k_2 first, q3.x_2 scope, k_2 second) {
        this.first = first;
        this.scope = scope;
        this.second = second;
    }
}
